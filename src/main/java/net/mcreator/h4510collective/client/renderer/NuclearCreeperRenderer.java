/*
 * Draws the nuclear creeper as a player-shaped humanoid with vanilla armor layers, scaled up 25
 * times, with a fixed texture and constant shaking.
 */
package net.mcreator.h4510collective.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.h4510collective.entity.NuclearCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NuclearCreeperRenderer extends HumanoidMobRenderer<NuclearCreeperEntity, HumanoidModel<NuclearCreeperEntity>> {
	public NuclearCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(NuclearCreeperEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose on all three axes, so a player model about 1.8 blocks tall draws
		// about 45 blocks tall; the collision box comes from the entity type and is not enlarged.
		poseStack.scale(25f, 25f, 25f);
	}

	@Override
	public ResourceLocation getTextureLocation(NuclearCreeperEntity entity) {
		return ResourceLocation.parse("h4510sillyness:textures/entities/3b95e0dcdfd7ffdeddcad189da2400ed8954b377.png");
	}

	@Override
	protected boolean isShaking(NuclearCreeperEntity entity) {
		// Returning true applies the base renderer's shake every frame.
		return true;
	}
}
