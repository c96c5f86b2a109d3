/*
 * Monster whose hurt handler first hands its level, position and itself to
 * DeathbringerEntityIsHurtProcedure, then lets Monster apply the damage.
 */
package net.mcreator.h4510collective.entity;

import net.mcreator.h4510collective.procedures.DeathbringerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathbringerEntity extends Monster {
	public DeathbringerEntity(EntityType<DeathbringerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure fires on every hurt call, even when the
		// superclass then rejects the damage.
		DeathbringerEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}
}
