/*
 * Declares the mod's sound events through a deferred register; entries exist only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyAdditionsNeoEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "many_additions_neo_edition");
	/**
	 * Variable range means hearing distance grows with playback volume; the ID matches the
	 * registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHECKEREDTILESNEO = REGISTRY.register("checkeredtilesneo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("many_additions_neo_edition", "checkeredtilesneo")));
}
