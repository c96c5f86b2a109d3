/*
 * Mod entry point. The loader builds this class with the mod event bus. The constructor attaches
 * each deferred register to that bus: blocks, items, entities, creative tabs, potions and mob
 * effects. Each register then creates its entries during the registry phase.
 */
package net.mcreator.h4510collective;

import net.mcreator.h4510collective.init.H4510sillynessModBlocks;
import net.mcreator.h4510collective.init.H4510sillynessModEntities;
import net.mcreator.h4510collective.init.H4510sillynessModItems;
import net.mcreator.h4510collective.init.H4510sillynessModMobEffects;
import net.mcreator.h4510collective.init.H4510sillynessModPotions;
import net.mcreator.h4510collective.init.H4510sillynessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("h4510sillyness")
public class H4510sillynessMod {
	public H4510sillynessMod(IEventBus modEventBus) {
		// Registers must be attached here, in the constructor; a register never attached to the
		// bus creates none of its entries.
		H4510sillynessModBlocks.REGISTRY.register(modEventBus);
		H4510sillynessModItems.REGISTRY.register(modEventBus);
		H4510sillynessModEntities.REGISTRY.register(modEventBus);
		H4510sillynessModTabs.REGISTRY.register(modEventBus);
		H4510sillynessModPotions.REGISTRY.register(modEventBus);
		H4510sillynessModMobEffects.REGISTRY.register(modEventBus);
	}
}
