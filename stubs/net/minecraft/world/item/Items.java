// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item ENDER_EYE = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
}
