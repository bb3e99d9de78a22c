/*
 * Vanilla chest boat behaviour bound to the warped boat with chest item.
 */
package net.mcreator.crimarp.entity;

import net.mcreator.crimarp.init.CrimarpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WarpedBoatWithChestEntity extends ChestBoat {

	public WarpedBoatWithChestEntity(EntityType<WarpedBoatWithChestEntity> type, Level world) {
		// The item holder is resolved later, not during construction.
		super(type, world, CrimarpModItems.WARPED_BOAT_WITH_CHEST);
	}

}
