// Stand-in for Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block BEDROCK = new Block(Block.Properties.of());
}
