/*
 * Sword on the wood tier, with attack modifiers 3 and -2.4 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShitswordItem extends SwordItem {
	public ShitswordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
