// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
	EFFICIENCY
}
