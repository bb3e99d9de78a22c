// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.*;
import net.minecraft.world.level.*;

public class DispenserBlock {
	public static final Map<ItemLike, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, BoatDispenseItemBehavior behavior) {
		// Keys by the ItemLike as given, whereas Minecraft keys by asItem().
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
