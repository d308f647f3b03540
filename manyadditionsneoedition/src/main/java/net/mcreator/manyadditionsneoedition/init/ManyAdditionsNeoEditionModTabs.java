/*
 * Defines the mod's three creative-inventory tabs (blocks, items and equipment) and queues them on
 * a deferred creative-tab register so the game creates them during registry loading. Each tab is
 * built from a supplier that sets a translated title, an icon and a display callback, and each
 * display callback hands items to the tab in a fixed order. Every block and item is reached
 * through holders on two other mod classes, and those holders are resolved only inside lambdas
 * that run after registration. The items and equipment tabs name the tab that must sit before
 * them, which chains the three tabs in the order blocks, items, equipment.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state, so loading the class is what queues the three tabs; none of
 * them exist in the game until REGISTRY has been attached to the mod event bus and the
 * creative-tab registry event has fired.
 */
public class ManyAdditionsNeoEditionModTabs {
	/**
	 * Must stay declared above the three tab fields, because static fields initialise in textual
	 * order and each tab field calls REGISTRY.register while the class loads; moved lower,
	 * REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "many_additions_neo_edition");
	/**
	 * Registers under the path many_additions_neo_edition_blocks, giving the id
	 * many_additions_neo_edition:many_additions_neo_edition_blocks, which the items tab later uses
	 * for ordering. The builder supplier runs once, at registration time, not when this field is
	 * set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANY_ADDITIONS_NEO_EDITION_BLOCKS = REGISTRY.register("many_additions_neo_edition_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.many_additions_neo_edition.many_additions_neo_edition_blocks"))
					.icon(() -> new ItemStack(ManyAdditionsNeoEditionModBlocks.CHECKERED_TILE_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the slot order in the tab, so
						// XPERIENCE takes the first slot and BLOCK_OF_STEEL the last of 177
						// entries. Every entry here is a block turned into its item with asItem();
						// a block with no registered block item gives air, which the tab builder
						// refuses. parameters is never read, so the list is the same whatever
						// features or permissions are active.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XPERIENCE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLOOD_FRUIT_PLANT.get().asItem());
						// The scrap building set runs planks, stairs, slab; its fence, gate, door,
						// sign and boat pieces appear further down and in the equipment tab rather
						// than next to these.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_PLANKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_SLAB.get().asItem());
						// Meteorite comes in two families, plain and brick, each with stairs, slab
						// and wall, followed by a single chiseled brick block with no shaped
						// variants, 9 entries in all.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_WALL.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.METEORITE_BRICK_WALL.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CHISELED_METEORITE_BRICKS.get().asItem());
						// Xtone has three families: plain (stairs, slab, wall), polished (stairs
						// and slab only, no wall) and bricks (stairs, slab, wall), 11 entries
						// across this run.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_WALL.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.POLISHED_XTONE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.POLISHED_XTONE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.POLISHED_XTONE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.XTONE_BRICK_WALL.get().asItem());
						// The peat block itself has no shaped variants; only the peat bricks get
						// stairs, slab and wall.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PEAT_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PEAT_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PEAT_BRICK_WALL.get().asItem());
						// Thatch and aged thatch each give block, stairs and slab with no wall, so
						// adding a wall later means inserting it after the matching slab to keep
						// the grouping.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.THATCH_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.THATCH_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.THATCH_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.AGED_THATCH_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.AGED_THATCH_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.AGED_THATCH_SLAB.get().asItem());
						// From here through the obsidian bricks, each material follows the same
						// four-entry pattern of full block, stairs, slab, wall, so a new entry for
						// one of these sets belongs inside its own four-line run.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SNOW_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SNOW_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SNOW_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SNOW_BRICK_WALL.get().asItem());
						// Three stone-brick variants in a row (small, cracked, mossy), each with
						// its own stairs, slab and wall.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SMALL_STONE_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SMALL_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SMALL_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SMALL_STONE_BRICK_WALL.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CRACKED_STONE_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MOSSY_STONE_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MOSSY_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MOSSY_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MOSSY_STONE_BRICK_WALL.get().asItem());
						// Obsidian bricks close the run of four-piece brick sets; the obsidian
						// glass further down is a separate block family.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.OBSIDIAN_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.OBSIDIAN_BRICK_WALL.get().asItem());
						// Steel sheet follows the full four-piece pattern, unlike the rubinite
						// tiles a few lines below, which have no wall.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_SHEET_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_SHEET_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_SHEET_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_SHEET_WALL.get().asItem());
						// Rubinite has bricks with a wall and tiles without one, giving 7 entries
						// before the checkered tiles start.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_BRICKS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_BRICK_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_BRICK_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_BRICK_WALL.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_TILES.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_TILE_SLAB.get().asItem());
						// The checkered tile sets take 48 lines: 16 variants (plain, faded and 14
						// colours) times block, stairs, slab. CHECKERED_TILE_BLOCK here is also
						// the tab icon, so it appears both on the tab header and in this slot.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.FADED_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.FADED_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.FADED_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GRAY_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GRAY_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GRAY_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_GRAY_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_GRAY_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_GRAY_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BROWN_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BROWN_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BROWN_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RED_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RED_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RED_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.ORANGE_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.ORANGE_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.ORANGE_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.YELLOW_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.YELLOW_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.YELLOW_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIME_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIME_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIME_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GREEN_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GREEN_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GREEN_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_BLUE_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_BLUE_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CYAN_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CYAN_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CYAN_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLUE_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLUE_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLUE_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PURPLE_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PURPLE_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PURPLE_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MAGENTA_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MAGENTA_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MAGENTA_CHECKERED_TILE_SLAB.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PINK_CHECKERED_TILE_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PINK_CHECKERED_TILE_STAIRS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PINK_CHECKERED_TILE_SLAB.get().asItem());
						// Glass and window blocks are listed as block-then-pane pairs, 12 pairs
						// from clear glass to obsidian glass, so each pane sits right after its
						// full block.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CLEAR_GLASS_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CLEAR_GLASS_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.WOODEN_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.WOODEN_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.IRON_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.IRON_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GOLDEN_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GOLDEN_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_GLASS_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_GLASS_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.WOODEN_RUBINITE_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.WOODEN_RUBINITE_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.IRON_RUBINITE_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.IRON_RUBINITE_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_RUBINITE_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_RUBINITE_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GOLDEN_RUBINITE_WINDOW_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GOLDEN_RUBINITE_WINDOW_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SOUL_GLASS_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SOUL_GLASS_PANE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.OBSIDIAN_GLASS_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.OBSIDIAN_GLASS_PANE.get().asItem());
						// Glow glass and phantom glass are listed without a pane, so they break
						// the pairing used just above.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GLOW_GLASS_BLOCK.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PHANTOM_GLASS_BLOCK.get().asItem());
						// Scrap fence and gate, followed by four kinds of bars, keep the thin
						// connecting blocks together after the glass.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_FENCE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_FENCE_GATE.get().asItem());
						// Ice, crude iron, steel and golden bars have no full-block partner in
						// this list, unlike the window blocks.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.ICE_BARS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CRUDE_IRON_BARS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_BARS.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GOLDEN_BARS.get().asItem());
						// Button, pressure plate, trapdoor and door complete the scrap set
						// alongside its planks near the top of the list.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_BUTTON.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_PRESSURE_PLATE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_TRAPDOOR.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_DOOR.get().asItem());
						// Signs are added through asItem() like the rest, so each sign block must
						// map to an item; the steel sign has no hanging counterpart here, unlike
						// the scrap one.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_SIGN.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.SCRAP_HANGING_SIGN.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_SIGN.get().asItem());
						// The steel pole stands alone between the signs and the lamps.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.STEEL_POLE.get().asItem());
						// Sixteen coloured lamps in a fixed colour sequence, the same colour order
						// used for the checkered tiles above minus the faded entry, with white and
						// black added at the front.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.WHITE_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLACK_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GRAY_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_GRAY_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BROWN_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RED_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.ORANGE_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.YELLOW_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIME_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.GREEN_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.LIGHT_BLUE_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.CYAN_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLUE_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PURPLE_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.MAGENTA_LAMP.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.PINK_LAMP.get().asItem());
						// Ores come before the storage blocks: two poor-iron ores (one with
						// netherrack in its name) and one rubinite ore.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.POOR_IRON_ORE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.NETHERRACK_POOR_IRON_ORE.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.RUBINITE_ORE.get().asItem());
						// The three storage blocks close the blocks tab; crude iron and rubinite
						// here line up with the crude iron ingot and rubinite entries in the items
						// tab.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLOCK_OF_CRUDE_IRON.get().asItem());
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLOCK_OF_RUBINITE.get().asItem());
						// Last entry of the block list; anything appended after this line appears
						// at the end of the blocks tab.
						tabData.accept(ManyAdditionsNeoEditionModBlocks.BLOCK_OF_STEEL.get().asItem());
					}).build());
	/**
	 * No ordering constraint on the blocks tab means only this tab and the equipment tab are
	 * anchored; the blocks tab itself falls wherever the game's default tab sorting puts it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANY_ADDITIONS_NEO_EDITION_ITEMS = REGISTRY.register("many_additions_neo_edition_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.many_additions_neo_edition.many_additions_neo_edition_items"))
					.icon(() -> new ItemStack(ManyAdditionsNeoEditionModItems.BLOOD_FRUIT.get())).displayItems((parameters, tabData) -> {
						// Items here are accepted directly, without asItem(), because these
						// holders already hold items; 23 entries in this order, from PEBBLE to
						// PIGLIN_COIN. The icon supplier runs only when the tab is drawn, so
						// resolving BLOOD_FRUIT there is done after registration.
						tabData.accept(ManyAdditionsNeoEditionModItems.PEBBLE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.PEAT_BRICK.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.WHEAT_FLOUR.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.WHEAT_DOUGH.get());
						// Blood fruit is both listed here and used as the tab icon, while its
						// plant is listed in the blocks tab.
						tabData.accept(ManyAdditionsNeoEditionModItems.BLOOD_FRUIT.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.DESPERATE_SOUP.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.BLOOD_PIE.get());
						// Four doublebrews sit together, so a new one belongs inside this run to
						// keep them adjacent.
						tabData.accept(ManyAdditionsNeoEditionModItems.DOUBLEBREW_OF_MINING.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.DOUBLEBREW_OF_SIGHT.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.DOUBLEBREW_OF_COMBAT.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.DOUBLEBREW_OF_HEALTH.get());
						// Materials run rubinite, then crude iron (ingot, nugget), then steel
						// (ingot, nugget), with the steel upgrade directly after the steel it
						// relates to.
						tabData.accept(ManyAdditionsNeoEditionModItems.RUBINITE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.CRUDE_IRON_INGOT.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.CRUDE_IRON_NUGGET.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_INGOT.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_NUGGET.get());
						// The steel upgrade is placed before the flask and disc rather than in the
						// equipment tab.
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_UPGRADE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.RUBINITE_FLASK.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.MUSIC_DISC_CHECKERED_TILES_NEO.get());
						// Four coins end the tab, the blank one first.
						tabData.accept(ManyAdditionsNeoEditionModItems.BLANK_COIN.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.CREEPER_COIN.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.VILLAGER_COIN.get());
						// Last item entry; the next call fixes this tab's position relative to the
						// blocks tab.
						tabData.accept(ManyAdditionsNeoEditionModItems.PIGLIN_COIN.get());
					}).withTabsBefore(ManyAdditionsNeoEditionModTabs.MANY_ADDITIONS_NEO_EDITION_BLOCKS.getId()).build());
	/**
	 * withTabsBefore on the line above takes the blocks tab's id from getId(), which a deferred
	 * holder knows from the moment it is created, so ordering can be declared before any tab
	 * object exists. Chained with this tab, the order works out to blocks, then items, then
	 * equipment.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANY_ADDITIONS_NEO_EDITION_EQUIPMENT = REGISTRY.register("many_additions_neo_edition_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.many_additions_neo_edition.many_additions_neo_edition_equipment"))
					.icon(() -> new ItemStack(ManyAdditionsNeoEditionModItems.STEEL_SWORD.get())).displayItems((parameters, tabData) -> {
						// Tools come in two five-piece sets, flint then steel, each in the order
						// sword, pickaxe, axe, shovel, hoe; 20 entries in this tab in total, and
						// STEEL_SWORD doubles as the icon.
						tabData.accept(ManyAdditionsNeoEditionModItems.FLINT_SWORD.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.FLINT_PICKAXE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.FLINT_AXE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.FLINT_SHOVEL.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.FLINT_HOE.get());
						// The steel tool set repeats the flint order and adds shears at its end,
						// so it has six entries where flint has five.
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_SWORD.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_PICKAXE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_AXE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_SHOVEL.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_HOE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_SHEARS.get());
						// Steel armour is listed head to feet: helmet, chestplate, leggings,
						// boots.
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_HELMET.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_CHESTPLATE.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_LEGGINGS.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.STEEL_BOOTS.get());
						// Slingshot and the two throwable sticks follow the armour, then the two
						// scrap boats close the list.
						tabData.accept(ManyAdditionsNeoEditionModItems.SLINGSHOT.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.THROWABLE_TNT_STICK.get());
						tabData.accept(ManyAdditionsNeoEditionModItems.THROWABLE_CREEPER_STICK.get());
						// The chest boat follows the plain boat, keeping the two scrap boats
						// adjacent at the end of the tab.
						tabData.accept(ManyAdditionsNeoEditionModItems.SCRAP_BOAT.get());
						// Last entry of the equipment tab; its ordering points at the items tab's
						// id, which is why the items tab field has to keep a stable registry name.
						tabData.accept(ManyAdditionsNeoEditionModItems.SCRAP_CHEST_BOAT.get());
					}).withTabsBefore(ManyAdditionsNeoEditionModTabs.MANY_ADDITIONS_NEO_EDITION_ITEMS.getId()).build());
}
