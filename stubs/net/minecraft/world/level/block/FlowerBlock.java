// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(Object suspiciousStewEffect, float seconds, Block.Properties properties) {
		super(properties);
	}
}
