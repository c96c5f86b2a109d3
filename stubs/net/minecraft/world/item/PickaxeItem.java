// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Object tier, Item.Properties properties) {
		super(tier, properties);
	}
}
