/*
 * Pickaxe on the netherite tier, with attack modifiers 1 and -2.8 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperqwepickaxeItem extends PickaxeItem {
	public SuperqwepickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
