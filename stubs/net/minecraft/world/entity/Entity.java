// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public boolean hasImpulse;
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * A fixed 1.62 offset, where Minecraft uses each entity's own eye height.
	 */
	public double getEyeY() {
		return y + 1.62;
	}

	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
	}

	public void tick() {
		tickCount++;
	}

	/**
	 * Always true here, whatever the source or amount.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return true;
	}
}
