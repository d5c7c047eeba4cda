// Stand-in for NeoForge's deferred register: builds, registers and binds its entries, in the
// order given, when its registry's RegisterEvent reaches the bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> sup, Function<ResourceLocation, H> newHolder) {
		// Entries added after the event fired are never registered here; NeoForge throws instead.
		H holder = newHolder.apply(new ResourceLocation(namespace, name));
		Consumer<RegisterEvent> entry = event -> {
			I value = sup.get();
			event.register(holder.getId(), value);
			holder.bind(value);
		};
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	/**
	 * A second call adds a second listener here; NeoForge throws IllegalStateException instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.values().forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super("block", namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, sup, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super("item", namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, sup, DeferredItem::new);
		}
	}
}
