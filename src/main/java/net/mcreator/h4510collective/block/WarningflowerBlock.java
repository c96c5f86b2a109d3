/*
 * Flower block that carries the poison effect with a duration argument of 5, on default block
 * properties.
 */
package net.mcreator.h4510collective.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;

public class WarningflowerBlock extends FlowerBlock {
	public WarningflowerBlock() {
		super(MobEffects.POISON, 5, Block.Properties.of());
	}
}
