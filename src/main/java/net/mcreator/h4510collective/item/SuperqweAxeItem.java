/*
 * Axe on the netherite tier, with attack modifiers 5 and -3 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperqweAxeItem extends AxeItem {
	public SuperqweAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
