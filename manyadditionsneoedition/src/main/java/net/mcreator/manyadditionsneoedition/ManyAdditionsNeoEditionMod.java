/*
 * Entry point that attaches five registries (sounds, blocks, items, entities and creative tabs) to
 * the mod event bus. The id in the @Mod annotation is the namespace under which all of their
 * entries are registered.
 */
package net.mcreator.manyadditionsneoedition;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModEntities;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModSounds;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("many_additions_neo_edition")
public class ManyAdditionsNeoEditionMod {
	/**
	 * The loader builds this class once and hands in the mod's own event bus. Registers must be
	 * attached here, before that bus fires its registration events.
	 */
	public ManyAdditionsNeoEditionMod(IEventBus modEventBus) {
		// Each register only queues its entries here; the game fills them later, in its own
		// registry order.
		ManyAdditionsNeoEditionModSounds.REGISTRY.register(modEventBus);
		ManyAdditionsNeoEditionModBlocks.REGISTRY.register(modEventBus);
		ManyAdditionsNeoEditionModItems.REGISTRY.register(modEventBus);
		ManyAdditionsNeoEditionModEntities.REGISTRY.register(modEventBus);
		ManyAdditionsNeoEditionModTabs.REGISTRY.register(modEventBus);
	}
}
