// Stand-in for DiggerItem.
package net.minecraft.world.item;

import java.util.List;

public class DiggerItem extends Item {
	public DiggerItem(Object tier, Item.Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Object tier, float attackDamage, float attackSpeed) {
		// Packs the arguments into a list, not attribute modifiers.
		return List.of(tier, attackDamage, attackSpeed);
	}
}
