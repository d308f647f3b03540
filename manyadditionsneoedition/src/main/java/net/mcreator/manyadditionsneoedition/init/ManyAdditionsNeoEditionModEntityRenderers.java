/*
 * Client-only registration that maps each mod entity type to the renderer that draws it. The
 * tossed sticks and the pebble projectile are drawn as their item sprite, and the two scrap boats
 * use the vanilla boat renderer with the mod's own model layers.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManyAdditionsNeoEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManyAdditionsNeoEditionModEntities.TOSSED_TNT_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManyAdditionsNeoEditionModEntities.TOSSED_CREEPER_STICK.get(), ThrownItemRenderer::new);
		// The layer location must be one registered in ManyAdditionsNeoEditionModModels, since
		// BoatRenderer bakes its model from that layer.
		event.registerEntityRenderer(ManyAdditionsNeoEditionModEntities.SCRAP_BOAT.get(), context -> new BoatRenderer(context, ManyAdditionsNeoEditionModModels.SCRAP_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ManyAdditionsNeoEditionModEntities.SCRAP_CHEST_BOAT.get(), context -> new BoatRenderer(context, ManyAdditionsNeoEditionModModels.SCRAP_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ManyAdditionsNeoEditionModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
