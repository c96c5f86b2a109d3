/*
 * Enchants the given stack with Efficiency at level 9 on each call. The lookups throw if the
 * enchantment registry or the Efficiency entry is missing.
 */
package net.mcreator.h4510collective.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PooperscooperToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 9);
	}
}
