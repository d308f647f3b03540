/*
 * Checks the mod's items after one ModLauncher.load(): the creative tabs, furnace burn times
 * reported through the fuel event, the stored tool, armour and food values, when the sea cutlass
 * grants its effect, and the coins and music disc. acceptedInSource parses the tab source with a
 * regex and resolves each named field by reflection. This gives the expected lists that the tabs'
 * display items must match item for item.
 */
package net.mcreator.manyadditionsneoedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModSounds;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/** The entries that ModTabs accepts, tab by tab, in its source order. */
	static List<List<Item>> acceptedInSource() throws Exception {
		// The relative path resolves against the working directory, so the tests must run from the
		// mod's project folder.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/manyadditionsneoedition/init/ManyAdditionsNeoEditionModTabs.java"));
		List<List<Item>> tabs = new ArrayList<>();
		// Splitting at each register call leaves the text before the first call as an extra piece.
		// With three registrations there are four pieces, and the empty-list check below drops any
		// piece holding no accepts.
		for (String tab : source.split("REGISTRY\\.register\\(")) {
			List<Item> items = new ArrayList<>();
			// Only accept calls naming a ModBlocks or ModItems field followed by get() are
			// matched. Group 1 picks the class and group 2 the field, so an entry written any
			// other way is missing from the expected list and the comparison fails.
			Matcher m = Pattern.compile("accept\\(ManyAdditionsNeoEdition(ModBlocks|ModItems)\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(tab);
			while (m.find()) {
				Class<?> register = m.group(1).equals("ModBlocks") ? ManyAdditionsNeoEditionModBlocks.class : ManyAdditionsNeoEditionModItems.class;
				// getField finds only public fields, and get(null) reads them as statics. asItem
				// turns a block entry into its block item, which is what the tabs display.
				items.add(((ItemLike) ((java.util.function.Supplier<?>) register.getField(m.group(2)).get(null)).get()).asItem());
			}
			if (!items.isEmpty())
				tabs.add(items);
		}
		return tabs;
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndChain() throws Exception {
		List<CreativeModeTab> tabs = ModLauncher.tabs();
		List<List<Item>> expected = acceptedInSource();
		assertEquals(3, tabs.size());
		assertEquals(3, expected.size());
		for (int i = 0; i < 3; i++) {
			// Display items are compared in order as a whole list, so a reordered, duplicated or
			// extra entry fails.
			List<Item> shown = tabs.get(i).getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(expected.get(i), shown);
			for (Item item : shown) {
				// A block with no item form becomes air through asItem, which this rejects.
				assertNotSame(Items.AIR, item);
				assertEquals("many_additions_neo_edition", ModLauncher.registry(Registries.ITEM).getKey(item).getNamespace());
			}
		}
		// Each tab must name exactly the one tab before it, chaining back to a first tab that
		// names none.
		assertEquals(List.of(), tabs.get(0).getTabsBefore());
		assertEquals(List.of(ManyAdditionsNeoEditionModTabs.MANY_ADDITIONS_NEO_EDITION_BLOCKS.getId()), tabs.get(1).getTabsBefore());
		assertEquals(List.of(ManyAdditionsNeoEditionModTabs.MANY_ADDITIONS_NEO_EDITION_ITEMS.getId()), tabs.get(2).getTabsBefore());
		// Translating the display name checks the lang file's English title, not just the key.
		assertEquals("Many Additions Neo Edition Equipment", ModLauncher.translate(tabs.get(2).getDisplayName()));
	}

	static int burnTime(ItemLike item) {
		// 200 is the burn time the event starts with. Listeners may change it, so an item that
		// none of them touch reads back 200, as rubinite does below.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200)).getBurnTime();
	}

	@Test
	void peatBurnsInTheFurnace() {
		assertEquals(800, burnTime(ManyAdditionsNeoEditionModItems.PEAT_BRICK.get()));
		// Full peat blocks burn four bricks' worth (4 × 800 = 3200), and the slab burns half of
		// that, 1600, while the stairs and wall get 3000.
		assertEquals(3200, burnTime(ManyAdditionsNeoEditionModBlocks.PEAT_BLOCK.get()));
		assertEquals(3200, burnTime(ManyAdditionsNeoEditionModBlocks.PEAT_BRICKS.get()));
		assertEquals(3000, burnTime(ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_STAIRS.get()));
		assertEquals(3000, burnTime(ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_WALL.get()));
		assertEquals(1600, burnTime(ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_SLAB.get()));
		assertEquals(200, burnTime(ManyAdditionsNeoEditionModItems.RUBINITE.get()));
	}

	@Test
	void weaponsArmourAndFoodCarryTheirValues() {
		Item cutlass = ManyAdditionsNeoEditionModItems.STEEL_CUTLASS.get();
		assertEquals("sword", cutlass.getToolKind());
		assertEquals(550, cutlass.getToolMaterial().durability());
		assertEquals(5.5f, cutlass.getAttackDamage());
		assertEquals(-2.2f, cutlass.getAttackSpeed());
		// The iron cutlass wears like iron, not like the stone cutlass.
		assertEquals(131, ManyAdditionsNeoEditionModItems.STONE_CUTLASS.get().getMaxDamage());
		assertEquals(250, ManyAdditionsNeoEditionModItems.IRON_CUTLASS.get().getMaxDamage());
		Item pickaxe = ManyAdditionsNeoEditionModItems.STEEL_PICKAXE.get();
		assertEquals("pickaxe", pickaxe.getToolKind());
		assertEquals(550, pickaxe.getMaxDamage());
		assertEquals(3.5f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(ArmorType.HELMET, ManyAdditionsNeoEditionModItems.STEEL_HELMET.get().getArmorType());
		// Steel armour defense runs 3, 7, 6, 3 from helmet to boots.
		assertEquals(3, ManyAdditionsNeoEditionModItems.STEEL_HELMET.get().getDefense());
		assertEquals(7, ManyAdditionsNeoEditionModItems.STEEL_CHESTPLATE.get().getDefense());
		assertEquals(6, ManyAdditionsNeoEditionModItems.STEEL_LEGGINGS.get().getDefense());
		assertEquals(3, ManyAdditionsNeoEditionModItems.STEEL_BOOTS.get().getDefense());
		assertEquals(7, ManyAdditionsNeoEditionModItems.PUMPKIN_SEED_BREAD.get().getFood().nutrition());
		assertEquals(0.4f, ManyAdditionsNeoEditionModItems.PUMPKIN_SEED_BREAD.get().getFood().saturationModifier());
	}

	static List<MobEffectInstance> tickCutlass(boolean underWater, EquipmentSlot slot, boolean clientSide) {
		// inventoryTick always gets a new ServerLevel, so the clientSide case can yield no effect
		// only if the item judges the side from the holder's own level.
		LivingEntity holder = new LivingEntity(null, new Level(clientSide));
		ItemStack cutlass = new ItemStack(ManyAdditionsNeoEditionModItems.CUTLASS_OF_THE_SEA.get());
		holder.setItemInHand(InteractionHand.MAIN_HAND, cutlass);
		holder.setUnderWater(underWater);
		cutlass.getItem().inventoryTick(cutlass, new ServerLevel(), holder, slot);
		return holder.getActiveEffects();
	}

	@Test
	void cutlassOfTheSeaGivesConduitPowerOnlyUnderWaterInTheMainHandOnTheServer() {
		// Under water, in the main hand, on the server: exactly one effect, conduit power for 300
		// ticks.
		List<MobEffectInstance> effects = tickCutlass(true, EquipmentSlot.MAINHAND, false);
		assertEquals(1, effects.size());
		assertEquals(MobEffects.CONDUIT_POWER, effects.get(0).getEffect());
		assertEquals(300, effects.get(0).getDuration());
		// Each of these three calls removes one condition alone, and each must give no effect.
		assertTrue(tickCutlass(false, EquipmentSlot.MAINHAND, false).isEmpty());
		assertTrue(tickCutlass(true, EquipmentSlot.OFFHAND, false).isEmpty());
		assertTrue(tickCutlass(true, EquipmentSlot.MAINHAND, true).isEmpty());
		// Held in the main hand, any other item is no trigger.
		LivingEntity holder = new LivingEntity(null, new Level(false));
		holder.setUnderWater(true);
		holder.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ManyAdditionsNeoEditionModItems.STEEL_CUTLASS.get()));
		// The slot argument says main hand, but the holder actually holds a steel cutlass, so the
		// item must check the holder's hand and not just the slot.
		ManyAdditionsNeoEditionModItems.CUTLASS_OF_THE_SEA.get().inventoryTick(new ItemStack(ManyAdditionsNeoEditionModItems.CUTLASS_OF_THE_SEA.get()), new ServerLevel(), holder, EquipmentSlot.MAINHAND);
		assertTrue(holder.getActiveEffects().isEmpty());
	}

	@Test
	void coinsAndTheMusicDisc() throws Exception {
		// The piglin coin counts as piglin currency, and the villager coin must not.
		assertTrue(ManyAdditionsNeoEditionModItems.PIGLIN_COIN.get().isPiglinCurrency(new ItemStack(ManyAdditionsNeoEditionModItems.PIGLIN_COIN.get())));
		assertFalse(ManyAdditionsNeoEditionModItems.VILLAGER_COIN.get().isPiglinCurrency(new ItemStack(ManyAdditionsNeoEditionModItems.VILLAGER_COIN.get())));
		// The disc's song names the sound event that ModSounds registers.
		var song = ManyAdditionsNeoEditionModItems.MUSIC_DISC_CHECKERED_TILES_NEO.get().getJukeboxSong().location();
		// The song's location picks the data file: its namespace and path fill
		// data/<namespace>/jukebox_song/<path>.json under the resources folder.
		String data = Files.readString(Path.of("src/main/resources/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"));
		String soundEvent = JsonParser.parseString(data).getAsJsonObject().get("sound_event").getAsString();
		assertEquals(ManyAdditionsNeoEditionModSounds.CHECKEREDTILESNEO.getId().toString(), soundEvent);
		assertEquals(1, ManyAdditionsNeoEditionModItems.MUSIC_DISC_CHECKERED_TILES_NEO.get().getMaxStackSize());
	}
}
