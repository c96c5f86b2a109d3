/*
 * Client renderer for FuckyouEntity that draws it with a humanoid model baked from the vanilla
 * player layer, with a 0.5 shadow radius.
 */
package net.mcreator.h4510collective.client.renderer;

import net.mcreator.h4510collective.entity.FuckyouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuckyouRenderer extends HumanoidMobRenderer<FuckyouEntity, HumanoidModel<FuckyouEntity>> {
	public FuckyouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FuckyouEntity entity) {
		// Every instance gets this one texture whatever its state; the path resolves under the
		// h4510sillyness namespace's assets.
		return ResourceLocation.parse("h4510sillyness:textures/entities/fuckyou.png");
	}
}
