/*
 * Registers only on the client and gives each of the four boat entity types a vanilla boat
 * renderer, which draws the model layer declared for that boat in CrimarpModModels.
 */
package net.mcreator.crimarp.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CrimarpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is built later from the context, and the chosen layer decides which baked
		// model is drawn, with or without a chest.
		event.registerEntityRenderer(CrimarpModEntities.CRIMSON_BOAT.get(), context -> new BoatRenderer(context, CrimarpModModels.CRIMSON_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CrimarpModEntities.CRIMSON_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, CrimarpModModels.CRIMSON_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CrimarpModEntities.WARPED_BOAT.get(), context -> new BoatRenderer(context, CrimarpModModels.WARPED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CrimarpModEntities.WARPED_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, CrimarpModModels.WARPED_BOAT_WITH_CHEST_LAYER_LOCATION));
	}
}
