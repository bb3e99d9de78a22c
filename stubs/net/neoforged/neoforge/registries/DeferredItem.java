// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.world.item.*;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	/**
	 * Takes a factory here; NeoForge's DeferredItem takes a ResourceKey.
	 */
	DeferredItem(Supplier<? extends I> factory) {
		super(factory);
	}
}
