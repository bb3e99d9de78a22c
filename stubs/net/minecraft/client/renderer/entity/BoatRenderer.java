// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class BoatRenderer {
	public final LayerDefinition model;
	public final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		// Minecraft wraps the baked layer in a boat model; this stub keeps the definition.
		model = context.bakeLayer(layer);
		texture = Identifier.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().path() + ".png");
	}
}
