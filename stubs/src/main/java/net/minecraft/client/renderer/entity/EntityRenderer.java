// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRenderer: draws an entity; tells the model layer it uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final ModelLayerLocation layer;

	/**
	 * Takes and keeps a layer, unlike Minecraft's, whose constructor takes only the context.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		if (layer != null)
			context.bakeLayer(layer);
		this.layer = layer;
	}

	/** The model layer baked for this renderer, or null when it uses none. */
	public ModelLayerLocation getLayer() {
		return layer;
	}
}
