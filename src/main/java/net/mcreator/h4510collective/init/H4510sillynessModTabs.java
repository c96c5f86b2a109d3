/*
 * Adds this mod's items to four vanilla creative tabs while the game builds each tab's contents.
 * The EventBusSubscriber annotation lets the static handler be found, so it runs for each tab
 * being built and compares that tab's key against spawn eggs, tools and utilities, combat and
 * natural blocks. Items come from the mod's item and block registries through their deferred
 * holders, which must be filled before any tab is built.
 */
package net.mcreator.h4510collective.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class H4510sillynessModTabs {
	/**
	 * Deferred register for creative tabs under the "h4510sillyness" namespace; nothing in this
	 * class adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "h4510sillyness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(H4510sillynessModItems.QWE_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.TOENAIL_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.CUTEGURL_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.SHITDWELLER_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.KHALOOOOOOOOOOOOODY_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.GAYBURGER_2007_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.DEATHBRINGER_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.HOMELESS_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.NUCLEAR_CREEPER_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.FACHYOU_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(H4510sillynessModItems.QWEAXE.get());
			tabData.accept(H4510sillynessModItems.QWEPICKAXEREAL.get());
			tabData.accept(H4510sillynessModItems.QWE_BEATER_2.get());
			tabData.accept(H4510sillynessModItems.SUPERQWE.get());
			tabData.accept(H4510sillynessModItems.POOPERSCOOPER.get());
			tabData.accept(H4510sillynessModItems.SUPERQWEPICKAXE.get());
			tabData.accept(H4510sillynessModItems.SUPERQWE_AXE.get());
			tabData.accept(H4510sillynessModItems.COPPERSWORD.get());
			tabData.accept(H4510sillynessModItems.COPPERPICKAXE.get());
			tabData.accept(H4510sillynessModItems.COPPERSHOVEL.get());
			tabData.accept(H4510sillynessModItems.COPPER_AXE.get());
			tabData.accept(H4510sillynessModItems.COPPERHOE.get());
			tabData.accept(H4510sillynessModItems.POOPSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(H4510sillynessModItems.COPPER_HELMET.get());
			tabData.accept(H4510sillynessModItems.COPPER_CHESTPLATE.get());
			tabData.accept(H4510sillynessModItems.COPPER_LEGGINGS.get());
			tabData.accept(H4510sillynessModItems.COPPER_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are listed through the item form each one places.
			tabData.accept(H4510sillynessModBlocks.GAYFLOWERR.get().asItem());
			tabData.accept(H4510sillynessModBlocks.WARNINGFLOWER.get().asItem());
		}
	}
}
