/*
 * Binds each mod entity type to the renderer that draws it, in a client-only static handler for
 * the renderer registration event. Most types get their own renderer class; two use the vanilla
 * thrown-item renderer.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.client.renderer.DeathbringerRenderer;
import net.mcreator.h4510collective.client.renderer.FuckyouRenderer;
import net.mcreator.h4510collective.client.renderer.Gayburger2007Renderer;
import net.mcreator.h4510collective.client.renderer.HomelessRenderer;
import net.mcreator.h4510collective.client.renderer.KhalooooooooooooodyRenderer;
import net.mcreator.h4510collective.client.renderer.NuclearCreeperRenderer;
import net.mcreator.h4510collective.client.renderer.QweRenderer;
import net.mcreator.h4510collective.client.renderer.SexygurlRenderer;
import net.mcreator.h4510collective.client.renderer.ShitdwellerRenderer;
import net.mcreator.h4510collective.client.renderer.ToenailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution so renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class H4510sillynessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time this event fires;
		// the constructor reference is called later with a renderer context for each renderer
		// built.
		event.registerEntityRenderer(H4510sillynessModEntities.QWE.get(), QweRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.TOENAIL.get(), ToenailRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.CUTEGURL.get(), SexygurlRenderer::new);
		// The thrown-item renderer draws the entity as a flat item sprite, which requires the
		// entity class to supply an item.
		event.registerEntityRenderer(H4510sillynessModEntities.QEQWEQWEQWEQWEQWE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.SHITDWELLER.get(), ShitdwellerRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.KHALOOOOOOOOOOOOODY.get(), KhalooooooooooooodyRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.GAYBURGER_2007.get(), Gayburger2007Renderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.DEATHBRINGER.get(), DeathbringerRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.HOMELESS.get(), HomelessRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.NUKEARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.NUCLEAR_CREEPER.get(), NuclearCreeperRenderer::new);
		event.registerEntityRenderer(H4510sillynessModEntities.FACHYOU.get(), FuckyouRenderer::new);
	}
}
