/*
 * Item with default properties that always shows the enchantment glint.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties());
	}

	/**
	 * Client-only; returns true whatever enchantments the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
