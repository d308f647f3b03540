/*
 * Checks registered block properties across the mod after loading the registries once. Tests share
 * a map of blocks keyed by resource location and look blocks up by path in the mod namespace. They
 * cover stair explosion resistance against each stair's full block, light through windows and
 * glass, lamp light, sign loot, names and block entity types, and tiki torch particles.
 */
package net.mcreator.manyadditionsneoedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Filled once in load() before any test and shared by all of them.
	 */
	static Map<ResourceLocation, Block> blocks;

	@BeforeAll
	static void load() {
		ModLauncher.load();
		blocks = ModLauncher.modEntries(Registries.BLOCK);
	}

	static Block block(String path) {
		// Returns null for an unknown path, which lets the stairs test try the next candidate
		// name.
		return blocks.get(ResourceLocation.fromNamespaceAndPath("many_additions_neo_edition", path));
	}

	@Test
	void everyStairsResistsExplosionsAsItsFullBlock() {
		// Counts matched stairs for the floor check at the end.
		int stairs = 0;
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			if (!(entry.getValue() instanceof StairBlock))
				continue;
			// Removes "_stairs" to get the family, e.g. "xtone_stairs" becomes "xtone".
			String family = entry.getKey().getPath().replace("_stairs", "");
			// Candidates are tried in order and the first existing one wins, e.g.
			// "yellow_steel_sheet" tries "yellow_steel_sheet_block" first.
			Block full = List.of(family + "_block", family + "s", family, family + "_planks").stream().map(BlocksTest::block).filter(b -> b != null).findFirst().orElse(null);
			assertNotNull(full, entry.getKey().toString());
			// Stairs return a literal resistance, so this catches a literal that no longer matches
			// the full block.
			assertEquals(full.getExplosionResistance(), entry.getValue().getExplosionResistance(), entry.getKey().toString());
			stairs++;
		}
		// Keeps the test from passing on an empty or wrongly filtered map.
		assertTrue(stairs > 50);
	}

	@Test
	void windowsAndGlassLetLightThroughAndSolidBlocksDoNot() {
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			String path = entry.getKey().getPath();
			// Frosted glass is meant to keep the default light rules.
			if (path.endsWith("window_block") || path.endsWith("glass_block") && !path.startsWith("frosted")) {
				// && binds tighter than ||, so the frosted exclusion limits only glass_block
				// paths; every window_block path is checked.
				Block block = entry.getValue();
				assertEquals(0, block.getLightBlock(block.defaultBlockState()), path);
				assertTrue(block.propagatesSkylightDown(block.defaultBlockState()), path);
			}
		}
		// A full opaque block is the control case: it absorbs all 15 light levels and stops
		// skylight.
		Block solid = ManyAdditionsNeoEditionModBlocks.CHECKERED_TILE_BLOCK.get();
		assertEquals(15, solid.getLightBlock(solid.defaultBlockState()));
		assertFalse(solid.propagatesSkylightDown(solid.defaultBlockState()));
	}

	@Test
	void lampsGiveFullLight() {
		// peek asserts each lamp's emission as count tallies them; with a filter the size is
		// unknown, so peek does run.
		long lamps = blocks.entrySet().stream().filter(e -> e.getKey().getPath().endsWith("_lamp")).peek(e -> assertEquals(15, e.getValue().getLightEmission(e.getValue().defaultBlockState()), e.getKey().toString())).count();
		// Fixed lamp count; adding or removing a lamp block means updating it.
		assertEquals(18, lamps);
	}

	@Test
	void wallSignsBorrowTheirStandingSignsLootAndName() {
		// Each pair lists the standing sign first, then its wall variant.
		List<List<DeferredBlock<Block>>> pairs = List.of(List.of(ManyAdditionsNeoEditionModBlocks.SCRAP_SIGN, ManyAdditionsNeoEditionModBlocks.SCRAP_WALL_SIGN),
				List.of(ManyAdditionsNeoEditionModBlocks.SCRAP_HANGING_SIGN, ManyAdditionsNeoEditionModBlocks.SCRAP_WALL_HANGING_SIGN), List.of(ManyAdditionsNeoEditionModBlocks.STEEL_SIGN, ManyAdditionsNeoEditionModBlocks.STEEL_WALL_SIGN));
		for (List<DeferredBlock<Block>> pair : pairs) {
			// A wall variant must drop the same loot and show the same name as its standing sign.
			assertEquals(pair.get(0).get().getLootTable(), pair.get(1).get().getLootTable());
			assertEquals(pair.get(0).get().getDescriptionId(), pair.get(1).get().getDescriptionId());
		}
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndWoodTypesReachTheClient() {
		// Plain signs must belong only to the sign block entity type, hanging ones only to the
		// hanging type.
		for (DeferredBlock<Block> sign : List.of(ManyAdditionsNeoEditionModBlocks.SCRAP_SIGN, ManyAdditionsNeoEditionModBlocks.SCRAP_WALL_SIGN, ManyAdditionsNeoEditionModBlocks.STEEL_SIGN, ManyAdditionsNeoEditionModBlocks.STEEL_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (DeferredBlock<Block> sign : List.of(ManyAdditionsNeoEditionModBlocks.SCRAP_HANGING_SIGN, ManyAdditionsNeoEditionModBlocks.SCRAP_WALL_HANGING_SIGN)) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		}
		// Sheets holds sign materials per wood type, so these must be registered there.
		assertTrue(Sheets.getWoodTypes().containsAll(List.of(ManyAdditionsNeoEditionModWoodTypes.SCRAP_SIGN_WOOD_TYPE, ManyAdditionsNeoEditionModWoodTypes.SCRAP_HANGING_SIGN_WOOD_TYPE,
				ManyAdditionsNeoEditionModWoodTypes.STEEL_SIGN_WOOD_TYPE)));
	}

	/**
	 * Ticks the torch once at (4, 10, -2) in a test level and expects one flame, then one smoke
	 * particle.
	 */
	static void assertTorchParticles(Block torch, ParticleOptions flame) {
		Level level = new Level(true);
		torch.animateTick(torch.defaultBlockState(), level, new BlockPos(4, 10, -2), null);
		// Block centre plus offsets: x 4+0.5=4.5, z -2+0.5=-1.5, flame y 10+1.6=11.6, smoke y 11.5
		// rising at 0.05.
		assertEquals(List.of(new Level.Particle(flame, 4.5, 11.6, -1.5, 0, 0, 0), new Level.Particle(ParticleTypes.SMOKE, 4.5, 11.5, -1.5, 0, 0.05, 0)), level.getParticles());
	}

	@Test
	void tikiTorchesShowFlameAndSmokeAboveTheirCentre() {
		// The two torches differ only in the flame particle type.
		assertTorchParticles(ManyAdditionsNeoEditionModBlocks.TIKI_TORCH.get(), ParticleTypes.FLAME);
		assertTorchParticles(ManyAdditionsNeoEditionModBlocks.SOUL_TIKI_TORCH.get(), ParticleTypes.SOUL_FIRE_FLAME);
	}
}
