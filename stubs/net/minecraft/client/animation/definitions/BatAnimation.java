// Stand-in for BatAnimation.
package net.minecraft.client.animation.definitions;

public enum BatAnimation {
	BAT_RESTING
}
