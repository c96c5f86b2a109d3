/*
 * Plain block with no behavior beyond default block properties.
 */
package net.mcreator.h4510collective.block;

import net.minecraft.world.level.block.Block;

public class QweblockBlock extends Block {
	public QweblockBlock() {
		super(Block.Properties.of());
	}
}
