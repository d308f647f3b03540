// Stand-in for the host's net.minecraft.client.renderer.entity.BoatRenderer: draws a boat with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context, layer);
	}
}
