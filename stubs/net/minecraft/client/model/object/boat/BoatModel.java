// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Holds only part names, not Minecraft's mesh.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(List.of("boat"));
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(List.of("boat", "chest"));
	}
}
