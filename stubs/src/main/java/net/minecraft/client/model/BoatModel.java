// Stand-in for the host's net.minecraft.client.model.BoatModel: the boat and chest boat layer definitions.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class BoatModel {
	private BoatModel() {
	}

	/**
	 * Returns a name only, unlike Minecraft, which builds the boat mesh.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
