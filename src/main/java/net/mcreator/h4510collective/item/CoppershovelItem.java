/*
 * Shovel on the stone tier, with attack modifiers 1.5 and -3 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
