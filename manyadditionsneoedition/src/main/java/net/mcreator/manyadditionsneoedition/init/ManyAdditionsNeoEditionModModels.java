/*
 * Defines the model layer keys for the two scrap boats and, on the client, registers vanilla boat
 * geometry under them; the renderer registration refers to these same constants.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManyAdditionsNeoEditionModModels {
	/**
	 * The key is a namespace:path plus the layer name main.
	 */
	public static final ModelLayerLocation SCRAP_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("many_additions_neo_edition:boat/scrap_boat"), "main");
	public static final ModelLayerLocation SCRAP_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("many_additions_neo_edition:chest_boat/scrap_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(SCRAP_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat key gets chest boat geometry; swapping the two would draw the wrong shape
		// on each boat.
		event.registerLayerDefinition(SCRAP_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
