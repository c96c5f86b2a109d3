// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	private final Map<Object, Integer> enchantments = new HashMap<>();

	/**
	 * The item is dropped.
	 */
	public ItemStack(Object item) {
	}

	public void enchant(Object enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Object enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
