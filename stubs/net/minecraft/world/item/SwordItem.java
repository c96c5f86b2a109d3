// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(Object tier, Item.Properties properties) {
		super(tier, properties);
	}
}
