// Stand-in for HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> {
	public abstract ModelPart root();

	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * Only stores the definition in the root part's list once the state has started, unlike
	 * Minecraft, which moves the parts by keyframes.
	 */
	protected void animate(AnimationState state, Object definition, float ageInTicks, float speed) {
		if (state.isStarted())
			root().animations.add(definition);
	}
}
