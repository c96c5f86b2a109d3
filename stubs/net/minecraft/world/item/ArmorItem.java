// Stand-in for ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped.
	 */
	public ArmorItem(Object material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
