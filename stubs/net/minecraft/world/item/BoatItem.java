// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.level.*;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> entityType;

	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * Always creates a boat, whereas Minecraft's use needs a player and a hit target.
	 */
	public Boat use(Level level) {
		return entityType.create(level);
	}
}
