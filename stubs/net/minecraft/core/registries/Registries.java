// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * The parent is null here, whereas Minecraft's registry keys have minecraft:root as parent.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(null, Identifier.parse("minecraft:entity_type"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(null, Identifier.parse("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, Identifier.parse("minecraft:creative_mode_tab"));
}
