/*
 * Client renderer for SexygurlEntity that draws it with a humanoid model baked from the vanilla
 * player layer, with a 0.5 shadow radius.
 */
package net.mcreator.h4510collective.client.renderer;

import net.mcreator.h4510collective.entity.SexygurlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SexygurlRenderer extends HumanoidMobRenderer<SexygurlEntity, HumanoidModel<SexygurlEntity>> {
	public SexygurlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SexygurlEntity entity) {
		// Every instance gets this one texture whatever its state; the path resolves under the
		// h4510sillyness namespace's assets.
		return ResourceLocation.parse("h4510sillyness:textures/entities/sexygurl.png");
	}
}
