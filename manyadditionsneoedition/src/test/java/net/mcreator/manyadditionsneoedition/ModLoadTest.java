/*
 * Checks that loading filled every registry the mod declares. For each deferred register, it
 * requires the mod id as namespace and requires each holder's value to be the very object the game
 * registry holds under that id. It also requires the registry's mod entries to number exactly the
 * register's entries, and fixed totals pin the expected contents. Items are instead checked
 * against the public DeferredItem fields of the items class, which are found by reflection.
 */
package net.mcreator.manyadditionsneoedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModEntities;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModSounds;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final String ID = "many_additions_neo_edition";

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(ManyAdditionsNeoEditionModSounds.REGISTRY, ManyAdditionsNeoEditionModBlocks.REGISTRY, ManyAdditionsNeoEditionModEntities.REGISTRY,
				ManyAdditionsNeoEditionModItems.REGISTRY, ManyAdditionsNeoEditionModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			assertEquals(ID, register.getNamespace());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals(ID, holder.getId().getNamespace());
				// This compares identity, not equality, and the holder's id is the failure
				// message, so a failing entry is named.
				assertSame(ModLauncher.registry(register.getRegistryKey()).getValue(holder.getId()), holder.get(), holder.getId().toString());
			}
			assertEquals(register.getEntries().size(), ModLauncher.modEntries(register.getRegistryKey()).size());
		}
		assertEquals(1, ModLauncher.modEntries(Registries.SOUND_EVENT).size());
		assertEquals(293, ModLauncher.modEntries(Registries.BLOCK).size());
		assertEquals(5, ModLauncher.modEntries(Registries.ENTITY_TYPE).size());
		assertEquals(3, ModLauncher.modEntries(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void everyDeclaredItemIsRegistered() throws IllegalAccessException {
		// The filter keeps only fields whose declared type is exactly DeferredItem, so a field
		// declared as another holder type is not counted.
		Field[] fields = Arrays.stream(ManyAdditionsNeoEditionModItems.class.getFields()).filter(f -> f.getType() == DeferredItem.class).toArray(Field[]::new);
		for (Field field : fields) {
			DeferredItem<?> item = (DeferredItem<?>) field.get(null);
			assertSame(ModLauncher.registry(Registries.ITEM).getValue(item.getId()), item.get(), field.getName());
		}
		// Equal counts mean the registry holds no mod item beyond those fields, given one field
		// per item.
		assertEquals(fields.length, ModLauncher.modEntries(Registries.ITEM).size());
	}
}
