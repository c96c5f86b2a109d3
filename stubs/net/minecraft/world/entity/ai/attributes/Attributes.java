// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	GRAVITY, EXPLOSION_KNOCKBACK_RESISTANCE, KNOCKBACK_RESISTANCE, MOVEMENT_SPEED, STEP_HEIGHT
}
