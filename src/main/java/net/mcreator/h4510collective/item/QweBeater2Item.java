/*
 * Sword on the diamond tier, with attack modifiers 3 and -2.4 passed to createAttributes.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QweBeater2Item extends SwordItem {
	public QweBeater2Item() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
