/*
 * Flower block that carries the levitation effect with a duration argument of 5, on default block
 * properties.
 */
package net.mcreator.h4510collective.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;

public class GayflowerrBlock extends FlowerBlock {
	public GayflowerrBlock() {
		super(MobEffects.LEVITATION, 5, Block.Properties.of());
	}
}
