// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Boat {
	private final EntityType<? extends Boat> type;
	private final Supplier<Item> dropItem;

	/**
	 * Level is unused here, whereas Minecraft's entity keeps its level.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		this.type = type;
		this.dropItem = dropItem;
	}

	public EntityType<? extends Boat> getType() {
		return type;
	}

	public Item getDropItem() {
		return dropItem.get();
	}
}
