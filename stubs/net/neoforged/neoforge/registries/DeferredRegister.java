// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * The name is ignored, so no id is made and duplicates pass, whereas NeoForge throws on a
	 * duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(factory));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus modBus) {
		// A second call adds another listener, whereas NeoForge refuses a second bus.
		modBus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(DeferredHolder::bind);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
			return add(new DeferredItem<>(() -> factory.apply(properties.get().setId(id))));
		}
	}

	public static class RegisterEvent extends Event {
		private final ResourceKey<?> registry;

		public RegisterEvent(ResourceKey<?> registry) {
			this.registry = registry;
		}
	}
}
