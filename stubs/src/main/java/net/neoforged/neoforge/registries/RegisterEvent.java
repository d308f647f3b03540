// Stand-in for the host's net.neoforged.neoforge.registries.RegisterEvent: fired once per registry, in the game's order, to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Makes and registers the value when this event is for that registry; a block item also links its blocks. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (!this.registryKey.equals(registryKey))
			return;
		T value = Registry.of(registryKey).register(name, valueSupplier.get());
		if (value instanceof BlockItem item)
			item.registerBlocks(Item.BY_BLOCK, item);
	}
}
