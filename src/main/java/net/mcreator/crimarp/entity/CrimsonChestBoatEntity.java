/*
 * Vanilla chest boat behaviour bound to the crimson chest boat item.
 */
package net.mcreator.crimarp.entity;

import net.mcreator.crimarp.init.CrimarpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class CrimsonChestBoatEntity extends ChestBoat {

	public CrimsonChestBoatEntity(EntityType<CrimsonChestBoatEntity> type, Level world) {
		// The holder is resolved only when the item is needed.
		super(type, world, CrimarpModItems.CRIMSON_CHEST_BOAT);
	}

}
