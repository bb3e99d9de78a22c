// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider {
	BoatRenderer create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public LayerDefinition bakeLayer(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here, whereas Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
		}
	}
}
