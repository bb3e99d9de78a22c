/*
 * Declares four NeoForge enum-extension proxies that add the mod's crimson and warped boat entries
 * to Boat.Type, each pairing a namespaced name with supplied plank, boat-item, chest-boat-item and
 * stick values.
 */
package net.mcreator.crimarp.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

// Enum extension proxies adding the mod's boat types to Boat.Type
public class CrimarpModBoatTypes {
	/**
	 * Plain boat: its own item fills the boat-item slot, while Items.AIR fills the chest-boat
	 * slot; chest types swap these two.
	 */
	public static final EnumProxy<Boat.Type> CRIMSON_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "crimarp:crimson_boat",
			CrimarpModItems.CRIMSON_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest variant: its item sits in the second item slot and Items.AIR in the first; every type
	 * shares oak planks, sticks and false.
	 */
	public static final EnumProxy<Boat.Type> CRIMSON_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "crimarp:crimson_chest_boat",
			(Supplier<Item>) () -> Items.AIR, CrimarpModItems.CRIMSON_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> WARPED_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "crimarp:warped_boat",
			CrimarpModItems.WARPED_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Same swapped layout as the crimson chest type, registered as crimarp:warped_boat_with_chest.
	 */
	public static final EnumProxy<Boat.Type> WARPED_BOAT_WITH_CHEST_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "crimarp:warped_boat_with_chest",
			(Supplier<Item>) () -> Items.AIR, CrimarpModItems.WARPED_BOAT_WITH_CHEST, (Supplier<Item>) () -> Items.STICK, false);
}
