/*
 * Sword on the netherite tier, with attack modifiers 3 and -2.4 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperqweItem extends SwordItem {
	public SuperqweItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
