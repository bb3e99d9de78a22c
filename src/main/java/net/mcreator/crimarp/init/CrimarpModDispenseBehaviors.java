/*
 * Once common setup runs, dispensers learn to place the mod's four boats, with each boat item
 * paired to the entity type it should spawn.
 */
package net.mcreator.crimarp.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CrimarpModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel, so the writes to the dispenser's shared behaviour
		// table are queued onto the main thread.
		event.enqueueWork(() -> {
			// Each item maps to its matching entity type.
			DispenserBlock.registerBehavior(CrimarpModItems.CRIMSON_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(CrimarpModEntities.CRIMSON_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(CrimarpModItems.WARPED_BOAT_WITH_CHEST.get(),
					new BoatDispenseItemBehavior(CrimarpModEntities.WARPED_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(CrimarpModItems.CRIMSON_BOAT.get(), new BoatDispenseItemBehavior(CrimarpModEntities.CRIMSON_BOAT.get()));
			DispenserBlock.registerBehavior(CrimarpModItems.WARPED_BOAT.get(), new BoatDispenseItemBehavior(CrimarpModEntities.WARPED_BOAT.get()));
		});
	}
}
