/*
 * Axe on the diamond tier, with attack modifiers 5 and -3 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QwepickaxeItem extends AxeItem {
	public QwepickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
