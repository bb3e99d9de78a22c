// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.level.*;

public class BoatDispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	/**
	 * Only creates the boat; nothing is placed or consumed.
	 */
	public Boat dispense(Level level) {
		return type.create(level);
	}
}
