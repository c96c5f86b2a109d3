/*
 * Registers the mod's items in one deferred item register: spawn eggs for ten of the entities,
 * tools, armor pieces, plain items, and a block item for each of the four blocks. Field
 * initializers run top to bottom, so entries are registered in declaration order. Block items go
 * through the block helpers, which copy the block's id path so that item and block share one id.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.item.CopperAxeItem;
import net.mcreator.h4510collective.item.CopperItem;
import net.mcreator.h4510collective.item.CopperhoeItem;
import net.mcreator.h4510collective.item.CopperpickaxeItem;
import net.mcreator.h4510collective.item.CoppershovelItem;
import net.mcreator.h4510collective.item.CopperswordItem;
import net.mcreator.h4510collective.item.NUCLEARBOWItem;
import net.mcreator.h4510collective.item.PlaceholderItem;
import net.mcreator.h4510collective.item.PoopItem;
import net.mcreator.h4510collective.item.PooperscooperItem;
import net.mcreator.h4510collective.item.QweBeater2Item;
import net.mcreator.h4510collective.item.QweWinnerItem;
import net.mcreator.h4510collective.item.QwebowItem;
import net.mcreator.h4510collective.item.QwepickaxeItem;
import net.mcreator.h4510collective.item.QwepickaxerealItem;
import net.mcreator.h4510collective.item.ShitswordItem;
import net.mcreator.h4510collective.item.SuperqweAxeItem;
import net.mcreator.h4510collective.item.SuperqweItem;
import net.mcreator.h4510collective.item.SuperqwepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModItems {
	/**
	 * Shares the block register's namespace, which the block helpers rely on when they reuse a
	 * block's id path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("h4510sillyness");
	/**
	 * The spawn egg takes the entity holder rather than its value, so the entity type is looked up
	 * only when needed, after entity registration; both colour arguments are -1, which as a packed
	 * ARGB int is opaque white.
	 */
	public static final DeferredItem<Item> QWE_SPAWN_EGG = REGISTRY.register("qwe_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.QWE, -1, -1, new Item.Properties()));
	/**
	 * The registered id, not the class name, is what worlds, recipes and models refer to; here the
	 * id qweaxe is built by QwepickaxeItem.
	 */
	public static final DeferredItem<Item> QWEAXE = REGISTRY.register("qweaxe", QwepickaxeItem::new);
	/**
	 * Yields an item with the id qweblock, matching the block.
	 */
	public static final DeferredItem<Item> QWEBLOCK = block(H4510sillynessModBlocks.QWEBLOCK);
	public static final DeferredItem<Item> QWEPICKAXEREAL = REGISTRY.register("qwepickaxereal", QwepickaxerealItem::new);
	public static final DeferredItem<Item> QWE_BEATER_2 = REGISTRY.register("qwe_beater_2", QweBeater2Item::new);
	public static final DeferredItem<Item> SUPERQWE = REGISTRY.register("superqwe", SuperqweItem::new);
	public static final DeferredItem<Item> POOPERSCOOPER = REGISTRY.register("pooperscooper", PooperscooperItem::new);
	public static final DeferredItem<Item> POOPBLOCK = block(H4510sillynessModBlocks.POOPBLOCK);
	public static final DeferredItem<Item> SUPERQWEPICKAXE = REGISTRY.register("superqwepickaxe", SuperqwepickaxeItem::new);
	public static final DeferredItem<Item> TOENAIL_SPAWN_EGG = REGISTRY.register("toenail_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.TOENAIL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUPERQWE_AXE = REGISTRY.register("superqwe_axe", SuperqweAxeItem::new);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	/**
	 * Each armor slot is its own nested class of CopperItem, constructed with no arguments.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> GAYFLOWERR = block(H4510sillynessModBlocks.GAYFLOWERR);
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> CUTEGURL_SPAWN_EGG = REGISTRY.register("cutegurl_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.CUTEGURL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QWEBOW = REGISTRY.register("qwebow", QwebowItem::new);
	public static final DeferredItem<Item> SHITDWELLER_SPAWN_EGG = REGISTRY.register("shitdweller_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.SHITDWELLER, -1, -1, new Item.Properties()));
	/**
	 * The id is poopsword and the item class is ShitswordItem; only the id is saved in worlds.
	 */
	public static final DeferredItem<Item> POOPSWORD = REGISTRY.register("poopsword", ShitswordItem::new);
	public static final DeferredItem<Item> KHALOOOOOOOOOOOOODY_SPAWN_EGG = REGISTRY.register("khalooooooooooooody_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.KHALOOOOOOOOOOOOODY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GAYBURGER_2007_SPAWN_EGG = REGISTRY.register("gayburger_2007_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.GAYBURGER_2007, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WARNINGFLOWER = block(H4510sillynessModBlocks.WARNINGFLOWER);
	public static final DeferredItem<Item> DEATHBRINGER_SPAWN_EGG = REGISTRY.register("deathbringer_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.DEATHBRINGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOMELESS_SPAWN_EGG = REGISTRY.register("homeless_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.HOMELESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderItem::new);
	public static final DeferredItem<Item> NUCLEAR_CREEPER_SPAWN_EGG = REGISTRY.register("nuclear_creeper_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.NUCLEAR_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QWE_WINNER = REGISTRY.register("qwe_winner", QweWinnerItem::new);
	public static final DeferredItem<Item> NUCLEARBOW = REGISTRY.register("nuclearbow", NUCLEARBOWItem::new);
	public static final DeferredItem<Item> FACHYOU_SPAWN_EGG = REGISTRY.register("fachyou_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.FACHYOU, -1, -1, new Item.Properties()));

	/**
	 * Overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, which works because both registers use h4510sillyness.
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built, after blocks are registered. The supplier captures the properties object and uses
		// it when the item is constructed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
