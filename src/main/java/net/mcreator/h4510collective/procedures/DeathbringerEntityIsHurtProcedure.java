/*
 * Fires five dragon fireballs from the given point, each owned by the given entity, each with its
 * own speed and spread. It acts only on a server level, and a null entity returns at once. The
 * helper sets the owner and, for a non-zero velocity, the motion. Every call here passes zero, so
 * the motion comes from shoot.
 */
package net.mcreator.h4510collective.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DeathbringerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			Projectile _projectileToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, serverLevel), entity, Vec3.ZERO);
			_projectileToSpawn.setPos(x, y, z);
			// shoot normalises the direction (1, 1, 1) to about 0.577 on each axis, adds random
			// spread scaled by the last argument and multiplies by the speed. At speed 13, each
			// axis starts near 7.5 blocks per tick before spread.
			_projectileToSpawn.shoot(1, 1, 1, 13, 6);
			serverLevel.addFreshEntity(_projectileToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _projectileToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, serverLevel), entity, Vec3.ZERO);
			_projectileToSpawn.setPos(x, y, z);
			_projectileToSpawn.shoot(1, 1, 1, 5, 2);
			serverLevel.addFreshEntity(_projectileToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _projectileToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, serverLevel), entity, Vec3.ZERO);
			_projectileToSpawn.setPos(x, y, z);
			_projectileToSpawn.shoot(1, 1, 1, 3, 5);
			serverLevel.addFreshEntity(_projectileToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _projectileToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, serverLevel), entity, Vec3.ZERO);
			_projectileToSpawn.setPos(x, y, z);
			_projectileToSpawn.shoot(1, 1, 1, 6, 72642);
			serverLevel.addFreshEntity(_projectileToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			Projectile _projectileToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, serverLevel), entity, Vec3.ZERO);
			_projectileToSpawn.setPos(x, y, z);
			_projectileToSpawn.shoot(1, 1, 1, 9, 4);
			serverLevel.addFreshEntity(_projectileToSpawn);
		}
	}

	/**
	 * Setting hasImpulse marks the new motion to be sent to clients. It is skipped for zero
	 * velocity, so shoot alone sets the motion.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 velocity) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(velocity)) {
			entityToSpawn.setDeltaMovement(velocity);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
