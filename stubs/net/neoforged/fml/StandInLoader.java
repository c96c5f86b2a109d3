// Stand-in for NeoForge's mod loader: starts the mod without the game.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.h4510collective.H4510sillynessMod;
import net.mcreator.h4510collective.init.H4510sillynessModEntities;
import net.mcreator.h4510collective.init.H4510sillynessModEntityRenderers;
import net.mcreator.h4510collective.init.H4510sillynessModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus bus = BusBuilder.builder().build();

	public static RegisterEvent load() {
		new H4510sillynessMod(bus);
		// A fixed list of subscribers, whereas NeoForge finds them by scanning for
		// @EventBusSubscriber.
		for (Class<?> subscriber : List.of(H4510sillynessModTabs.class, H4510sillynessModEntities.class, H4510sillynessModEntityRenderers.class))
			bus.register(subscriber);
		// One RegisterEvent serves every registry, where NeoForge posts one per registry.
		return bus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load().registered.forEach(holder -> System.out.println(holder.getId().getPath() + ": " + holder.get().getClass().getSimpleName()));
		System.out.println(bus.post(new EntityAttributeCreationEvent()).attributes.size() + " mobs with attributes");
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.size() + " items");
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + " renderers");
	}
}
