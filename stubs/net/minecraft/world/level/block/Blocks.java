// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;

public class Blocks {
	public static final Block WARPED_STEM = new Block(Identifier.parse("minecraft:warped_stem"));
}
