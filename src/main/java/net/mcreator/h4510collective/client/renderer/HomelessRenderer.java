/*
 * Renders the homeless mob as a player-shaped humanoid with the mod's skin texture and vanilla
 * player armor layers, and adds keyframe animations on top of the normal humanoid pose. The
 * wrapped model first runs the humanoid pose setup. It then hands the same root part to an inner
 * hierarchical model, which applies three vanilla animation definitions, each driven by its own
 * animation state on the entity. The body is reported as not visible, and the mob always shakes.
 */
package net.mcreator.h4510collective.client.renderer;

import net.mcreator.h4510collective.entity.HomelessEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HomelessRenderer extends HumanoidMobRenderer<HomelessEntity, HumanoidModel<HomelessEntity>> {
	public HomelessRenderer(EntityRendererProvider.Context context) {
		// Passes the custom model, built from the player layer, with a 0.5 shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(HomelessEntity entity) {
		return ResourceLocation.parse("h4510sillyness:textures/entities/skin.png");
	}

	@Override
	protected boolean isBodyVisible(HomelessEntity living) {
		return false;
	}

	@Override
	protected boolean isShaking(HomelessEntity entity) {
		// Returning true makes the base renderer apply its shaking rotation every frame, whatever
		// the entity's state.
		return true;
	}

	private static final class AnimatedModel extends HumanoidModel<HomelessEntity> {
		private final ModelPart bone;
		/**
		 * Shares the humanoid's root part, so animation bones are matched by name against the
		 * player model's parts; the root is read when called, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HomelessEntity>() {
			@Override
			public ModelPart root() {
				return bone;
			}

			@Override
			public void setupAnim(HomelessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call advances its state to ageInTicks at speed 1 and poses parts only while
				// that state is started.
				this.animate(entity.animationState0, BatAnimation.BAT_RESTING, ageInTicks, 1f);
				this.animate(entity.animationState1, CamelAnimation.CAMEL_DASH, ageInTicks, 1f);
				this.animate(entity.animationState2, ArmadilloAnimation.ARMADILLO_ROLL_OUT, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.bone = root;
		}

		@Override
		public void setupAnim(HomelessEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose runs first so the keyframe rotations are added on top instead of
			// being overwritten by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
