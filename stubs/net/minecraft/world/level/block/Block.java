// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record Block(Identifier id) implements ItemLike {
	/**
	 * Prints the bare id; Minecraft's Block prints Block{id}.
	 */
	public String toString() {
		return id.toString();
	}
}
