/*
 * Hoe on the stone tier, with attack modifiers -1 and -2 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
