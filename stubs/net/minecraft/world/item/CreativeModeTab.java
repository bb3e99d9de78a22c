// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> generator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		return new CreativeModeTab(title, icon, generator);
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call, whereas Minecraft builds
		// contents from real parameters and keeps them.
		generator.accept(null, items::add);
		return items;
	}
}
