/*
 * Vanilla boat behaviour bound to the warped boat item.
 */
package net.mcreator.crimarp.entity;

import net.mcreator.crimarp.init.CrimarpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WarpedBoatEntity extends Boat {

	public WarpedBoatEntity(EntityType<WarpedBoatEntity> type, Level world) {
		// Passing the holder rather than its value puts off the item lookup.
		super(type, world, CrimarpModItems.WARPED_BOAT);
	}

}
