// Stand-in for HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Object tier, Item.Properties properties) {
		super(tier, properties);
	}
}
