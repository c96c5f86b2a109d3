// Stand-in for ArmadilloAnimation.
package net.minecraft.client.animation.definitions;

public enum ArmadilloAnimation {
	ARMADILLO_ROLL_OUT
}
