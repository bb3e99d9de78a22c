// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final Identifier id;
	private final int maxStackSize;

	public Item(Properties properties) {
		// Accepts a missing id without complaint, whereas Minecraft's constructor throws when no
		// id was set.
		id = properties.id;
		maxStackSize = properties.maxStackSize;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private Identifier id;
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}
	}
}
