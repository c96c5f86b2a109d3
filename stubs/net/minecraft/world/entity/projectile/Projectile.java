// Stand-in for Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Empty, as is shootFromRotation, while Minecraft sets the velocity from these.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
