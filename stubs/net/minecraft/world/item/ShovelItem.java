// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Object tier, Item.Properties properties) {
		super(tier, properties);
	}
}
