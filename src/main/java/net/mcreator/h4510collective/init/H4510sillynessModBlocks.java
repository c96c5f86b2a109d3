/*
 * Declares the mod's four blocks in a deferred block register under the h4510sillyness namespace;
 * each block's id path is reused for its matching item.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.block.GayflowerrBlock;
import net.mcreator.h4510collective.block.PoopblockBlock;
import net.mcreator.h4510collective.block.QweblockBlock;
import net.mcreator.h4510collective.block.WarningflowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("h4510sillyness");
	/**
	 * Each entry's id is h4510sillyness:<name>, and get() works only once the register has been
	 * attached to the mod event bus and the block registry has been filled.
	 */
	public static final DeferredBlock<Block> QWEBLOCK = REGISTRY.register("qweblock", QweblockBlock::new);
	public static final DeferredBlock<Block> POOPBLOCK = REGISTRY.register("poopblock", PoopblockBlock::new);
	public static final DeferredBlock<Block> GAYFLOWERR = REGISTRY.register("gayflowerr", GayflowerrBlock::new);
	public static final DeferredBlock<Block> WARNINGFLOWER = REGISTRY.register("warningflower", WarningflowerBlock::new);
}
