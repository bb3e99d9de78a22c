/*
 * Declares the mod's four boat entity types in one deferred register for the crimarp namespace.
 * Each constant is a holder that is filled in only when the entity-type registry fires, so reading
 * it earlier fails. All four go through the private register helper, which gives them the same
 * MISC category and size. They differ only in the name and the entity constructor passed in.
 */
package net.mcreator.crimarp.init;

import net.mcreator.crimarp.entity.CrimsonBoatEntity;
import net.mcreator.crimarp.entity.CrimsonChestBoatEntity;
import net.mcreator.crimarp.entity.WarpedBoatEntity;
import net.mcreator.crimarp.entity.WarpedBoatWithChestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimarpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crimarp");
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonBoatEntity>> CRIMSON_BOAT = register("crimson_boat", CrimsonBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonChestBoatEntity>> CRIMSON_CHEST_BOAT = register("crimson_chest_boat", CrimsonChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedBoatEntity>> WARPED_BOAT = register("warped_boat", WarpedBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedBoatWithChestEntity>> WARPED_BOAT_WITH_CHEST = register("warped_boat_with_chest", WarpedBoatWithChestEntity::new);

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The name is used twice: as the register entry and, through the key given to build, as
		// the full id, so crimson_boat becomes crimarp:crimson_boat. 1.375 by 0.5625 is the width
		// and height that vanilla boats use.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("crimarp", name))));
	}
}
