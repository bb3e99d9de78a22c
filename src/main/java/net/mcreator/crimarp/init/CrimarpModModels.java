/*
 * Declares the model layers for the four boats and, on the client, fills each with a vanilla boat
 * mesh for renderers to bake. Chest boats and plain boats get different meshes, and the renderers
 * fetch these layers through the same constants.
 */
package net.mcreator.crimarp.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CrimarpModModels {
	/**
	 * Each layer pairs an identifier with the layer name "main", and registering and rendering
	 * must use the identical location.
	 */
	public static final ModelLayerLocation CRIMSON_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("crimarp:chest_boat/crimson_chest_boat"), "main");
	public static final ModelLayerLocation WARPED_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("crimarp:chest_boat/warped_boat_with_chest"), "main");
	public static final ModelLayerLocation CRIMSON_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("crimarp:boat/crimson_boat"), "main");
	public static final ModelLayerLocation WARPED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("crimarp:boat/warped_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Chest layers get the mesh with a chest, and the plain layers below get the one without.
		event.registerLayerDefinition(CRIMSON_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WARPED_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CRIMSON_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WARPED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
