/*
 * Monster with three animation states that a model can play. On the client only, each tick keeps
 * all three running against the entity's tick count; on the server they are never started.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HomelessEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HomelessEntity(EntityType<HomelessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only read by client rendering, so the server skips this work.
		if (this.level().isClientSide()) {
			// animateWhen with true starts a stopped state at the current tick and leaves a
			// running one alone, so each animation keeps its original start tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}
}
