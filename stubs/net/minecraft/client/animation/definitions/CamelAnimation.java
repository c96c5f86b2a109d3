// Stand-in for CamelAnimation.
package net.minecraft.client.animation.definitions;

public enum CamelAnimation {
	CAMEL_DASH
}
