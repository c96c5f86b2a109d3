// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT, NATURAL_BLOCKS
}
