/*
 * During common setup, makes dispensers place scrap boats and scrap chest boats as entities
 * instead of dropping the items.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ManyAdditionsNeoEditionModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Dispenser registration writes a shared vanilla map, so it is queued to run on the main
		// thread rather than during parallel mod setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ManyAdditionsNeoEditionModItems.SCRAP_BOAT.get(), new BoatDispenseItemBehavior(ManyAdditionsNeoEditionModEntities.SCRAP_BOAT.get()));
			DispenserBlock.registerBehavior(ManyAdditionsNeoEditionModItems.SCRAP_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ManyAdditionsNeoEditionModEntities.SCRAP_CHEST_BOAT.get()));
		});
	}
}
