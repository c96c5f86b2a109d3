/*
 * Wood-tier shovel that runs PooperscooperToolInHandTickProcedure with the world and its own stack
 * on each inventory tick. This happens only while the stack is the holder's selected item.
 */
package net.mcreator.h4510collective.item;

import net.mcreator.h4510collective.procedures.PooperscooperToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PooperscooperItem extends ShovelItem {
	public PooperscooperItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false in every other slot, so no procedure call happens there; the tests
		// expect Efficiency 9 after a selected tick and none otherwise.
		if (selected)
			PooperscooperToolInHandTickProcedure.execute(world, itemstack);
	}
}
