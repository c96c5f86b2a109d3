// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Object tier, Item.Properties properties) {
		super(tier, properties);
	}
}
