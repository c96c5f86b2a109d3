// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		// The registry argument is dropped.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		// Keeps an entry whose name repeats an earlier one, while NeoForge's register throws on
		// it.
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds every entry, in the order added, on any RegisterEvent, whatever registry NeoForge
		// would post it for.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.registered.add(holder.bind())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
		}
	}
}
