/*
 * Declares the four boat items, each built lazily from fresh properties and tied to the entity
 * type it places.
 */
package net.mcreator.crimarp.init;

import java.util.function.Function;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimarpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crimarp");
	/**
	 * The lambda runs when the item is created and calls get() on the entity type, so that type
	 * must be registered first; stacksTo(1) caps stacks at one.
	 */
	public static final DeferredItem<Item> CRIMSON_BOAT = register("crimson_boat", p -> new BoatItem(CrimarpModEntities.CRIMSON_BOAT.get(), p.stacksTo(1)));
	public static final DeferredItem<Item> CRIMSON_CHEST_BOAT = register("crimson_chest_boat", p -> new BoatItem(CrimarpModEntities.CRIMSON_CHEST_BOAT.get(), p.stacksTo(1)));
	public static final DeferredItem<Item> WARPED_BOAT = register("warped_boat", p -> new BoatItem(CrimarpModEntities.WARPED_BOAT.get(), p.stacksTo(1)));
	public static final DeferredItem<Item> WARPED_BOAT_WITH_CHEST = register("warped_boat_with_chest", p -> new BoatItem(CrimarpModEntities.WARPED_BOAT_WITH_CHEST.get(), p.stacksTo(1)));

	/**
	 * Supplies a new Properties per item, so stacksTo never leaks between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String id, Function<Item.Properties, ? extends I> itemFunction) {
		return REGISTRY.registerItem(id, itemFunction, Item.Properties::new);
	}
}
