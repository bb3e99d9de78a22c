/*
 * Vanilla boat behaviour bound to the crimson boat item.
 */
package net.mcreator.crimarp.entity;

import net.mcreator.crimarp.init.CrimarpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CrimsonBoatEntity extends Boat {

	public CrimsonBoatEntity(EntityType<CrimsonBoatEntity> type, Level world) {
		// The item holder is passed unresolved, so the item lookup waits until the boat needs it.
		super(type, world, CrimarpModItems.CRIMSON_BOAT);
	}

}
