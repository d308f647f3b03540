package net.mcreator.manyadditionsneoedition.init;

import java.util.function.Function;

import net.mcreator.manyadditionsneoedition.block.AgedThatchBlockBlock;
import net.mcreator.manyadditionsneoedition.block.AgedThatchSlabBlock;
import net.mcreator.manyadditionsneoedition.block.AgedThatchStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BlackLampBlock;
import net.mcreator.manyadditionsneoedition.block.BlockOfCrudeIronBlock;
import net.mcreator.manyadditionsneoedition.block.BlockOfRubiniteBlock;
import net.mcreator.manyadditionsneoedition.block.BlockOfSteelBlock;
import net.mcreator.manyadditionsneoedition.block.BloodFruitPlantBlock;
import net.mcreator.manyadditionsneoedition.block.BloodFruitPlantInitialBlock;
import net.mcreator.manyadditionsneoedition.block.BlueCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BlueCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BlueCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BlueLampBlock;
import net.mcreator.manyadditionsneoedition.block.BrownCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BrownCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BrownCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BrownLampBlock;
import net.mcreator.manyadditionsneoedition.block.CheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.ChiseledMeteoriteBricksBlock;
import net.mcreator.manyadditionsneoedition.block.ClearGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.ClearGlassPaneBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBricksBlock;
import net.mcreator.manyadditionsneoedition.block.CrudeIronBarsBlock;
import net.mcreator.manyadditionsneoedition.block.CyanCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CyanCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CyanCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CyanLampBlock;
import net.mcreator.manyadditionsneoedition.block.FadedCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.FadedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.FadedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GlowGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenBarsBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.GrayCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GrayCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GrayCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GrayLampBlock;
import net.mcreator.manyadditionsneoedition.block.GreenCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GreenCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GreenCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GreenLampBlock;
import net.mcreator.manyadditionsneoedition.block.IceBarsBlock;
import net.mcreator.manyadditionsneoedition.block.IronRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.IronRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.IronWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.IronWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueLampBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayLampBlock;
import net.mcreator.manyadditionsneoedition.block.LimeCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LimeCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LimeCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LimeLampBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaLampBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBlockBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBricksBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteWallBlock;
import net.mcreator.manyadditionsneoedition.block.MossyStoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MossyStoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MossyStoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.MossyStoneBricksBlock;
import net.mcreator.manyadditionsneoedition.block.NetherrackPoorIronOreBlock;
import net.mcreator.manyadditionsneoedition.block.ObsidianBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.ObsidianBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.ObsidianBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.ObsidianBricksBlock;
import net.mcreator.manyadditionsneoedition.block.ObsidianGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.ObsidianGlassPaneBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeLampBlock;
import net.mcreator.manyadditionsneoedition.block.PeatBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PeatBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PeatBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PeatBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.PeatBricksBlock;
import net.mcreator.manyadditionsneoedition.block.PhantomGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PinkCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PinkCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PinkCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PinkLampBlock;
import net.mcreator.manyadditionsneoedition.block.PolishedXtoneBlock;
import net.mcreator.manyadditionsneoedition.block.PolishedXtoneSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PolishedXtoneStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PoorIronOreBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleLampBlock;
import net.mcreator.manyadditionsneoedition.block.RedCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.RedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.RedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.RedLampBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteBricksBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteGlassPaneBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteOreBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.RubiniteTilesBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapButtonBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapDoorBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapFenceBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapFenceGateBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapHangingSignBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapPlanksBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapPressurePlateBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapSignBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapSlabBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapStairsBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapTrapdoorBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapWallHangingSignBlock;
import net.mcreator.manyadditionsneoedition.block.ScrapWallSignBlock;
import net.mcreator.manyadditionsneoedition.block.SmallStoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.SmallStoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.SmallStoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.SmallStoneBricksBlock;
import net.mcreator.manyadditionsneoedition.block.SnowBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.SnowBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.SnowBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.SnowBricksBlock;
import net.mcreator.manyadditionsneoedition.block.SoulGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.SoulGlassPaneBlock;
import net.mcreator.manyadditionsneoedition.block.SteelBarsBlock;
import net.mcreator.manyadditionsneoedition.block.SteelPoleBlock;
import net.mcreator.manyadditionsneoedition.block.SteelRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.SteelRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.SteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.SteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.SteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.SteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.SteelSignBlock;
import net.mcreator.manyadditionsneoedition.block.SteelWallSignBlock;
import net.mcreator.manyadditionsneoedition.block.SteelWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.SteelWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.ThatchBlockBlock;
import net.mcreator.manyadditionsneoedition.block.ThatchSlabBlock;
import net.mcreator.manyadditionsneoedition.block.ThatchStairsBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteLampBlock;
import net.mcreator.manyadditionsneoedition.block.WoodenRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.WoodenRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.WoodenWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.WoodenWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.XperienceBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneBricksBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneSlabBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneStairsBlock;
import net.mcreator.manyadditionsneoedition.block.XtoneWallBlock;
import net.mcreator.manyadditionsneoedition.block.YellowCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.YellowCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.YellowCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.YellowLampBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ManyAdditionsNeoEditionModBlocks {
	/**
	 * All blocks of the mod are queued on this register under the "many_additions_neo_edition"
	 * namespace, so every name passed to register below becomes the path of an id in that
	 * namespace. This field must stay above every register call. Static fields initialise in
	 * source order, and a block field declared before REGISTRY would call registerBlock on a null
	 * register while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_additions_neo_edition");
	/**
	 * Each field holds a deferred handle, not a block. The block object exists only once the
	 * register has run during the registry phase, so get() on any of these handles must not be
	 * called from static initialisers or before that point. Registry names must be unique within
	 * this register and lower case. A repeated name is rejected when the entries are added.
	 * Renaming an entry changes its id, so worlds and data that refer to the old id no longer find
	 * it.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILE_BLOCK = register("checkered_tile_block", CheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_STAIRS = register("checkered_tile_stairs", CheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_SLAB = register("checkered_tile_slab", CheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> FADED_CHECKERED_TILE_BLOCK = register("faded_checkered_tile_block", FadedCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> FADED_CHECKERED_TILE_STAIRS = register("faded_checkered_tile_stairs", FadedCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> FADED_CHECKERED_TILE_SLAB = register("faded_checkered_tile_slab", FadedCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CHECKERED_TILE_BLOCK = register("gray_checkered_tile_block", GrayCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_CHECKERED_TILE_STAIRS = register("gray_checkered_tile_stairs", GrayCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CHECKERED_TILE_SLAB = register("gray_checkered_tile_slab", GrayCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHECKERED_TILE_BLOCK = register("light_gray_checkered_tile_block", LightGrayCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHECKERED_TILE_STAIRS = register("light_gray_checkered_tile_stairs", LightGrayCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHECKERED_TILE_SLAB = register("light_gray_checkered_tile_slab", LightGrayCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CHECKERED_TILE_BLOCK = register("brown_checkered_tile_block", BrownCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_CHECKERED_TILE_STAIRS = register("brown_checkered_tile_stairs", BrownCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CHECKERED_TILE_SLAB = register("brown_checkered_tile_slab", BrownCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_CHECKERED_TILE_BLOCK = register("red_checkered_tile_block", RedCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> RED_CHECKERED_TILE_STAIRS = register("red_checkered_tile_stairs", RedCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_CHECKERED_TILE_SLAB = register("red_checkered_tile_slab", RedCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHECKERED_TILE_BLOCK = register("orange_checkered_tile_block", OrangeCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHECKERED_TILE_STAIRS = register("orange_checkered_tile_stairs", OrangeCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHECKERED_TILE_SLAB = register("orange_checkered_tile_slab", OrangeCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHECKERED_TILE_BLOCK = register("yellow_checkered_tile_block", YellowCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHECKERED_TILE_STAIRS = register("yellow_checkered_tile_stairs", YellowCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHECKERED_TILE_SLAB = register("yellow_checkered_tile_slab", YellowCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CHECKERED_TILE_BLOCK = register("lime_checkered_tile_block", LimeCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> LIME_CHECKERED_TILE_STAIRS = register("lime_checkered_tile_stairs", LimeCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CHECKERED_TILE_SLAB = register("lime_checkered_tile_slab", LimeCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CHECKERED_TILE_BLOCK = register("green_checkered_tile_block", GreenCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_CHECKERED_TILE_STAIRS = register("green_checkered_tile_stairs", GreenCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CHECKERED_TILE_SLAB = register("green_checkered_tile_slab", GreenCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHECKERED_TILE_BLOCK = register("light_blue_checkered_tile_block", LightBlueCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHECKERED_TILE_STAIRS = register("light_blue_checkered_tile_stairs", LightBlueCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHECKERED_TILE_SLAB = register("light_blue_checkered_tile_slab", LightBlueCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CHECKERED_TILE_BLOCK = register("cyan_checkered_tile_block", CyanCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_CHECKERED_TILE_STAIRS = register("cyan_checkered_tile_stairs", CyanCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CHECKERED_TILE_SLAB = register("cyan_checkered_tile_slab", CyanCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CHECKERED_TILE_BLOCK = register("blue_checkered_tile_block", BlueCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CHECKERED_TILE_STAIRS = register("blue_checkered_tile_stairs", BlueCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CHECKERED_TILE_SLAB = register("blue_checkered_tile_slab", BlueCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHECKERED_TILE_BLOCK = register("purple_checkered_tile_block", PurpleCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHECKERED_TILE_STAIRS = register("purple_checkered_tile_stairs", PurpleCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHECKERED_TILE_SLAB = register("purple_checkered_tile_slab", PurpleCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHECKERED_TILE_BLOCK = register("magenta_checkered_tile_block", MagentaCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHECKERED_TILE_STAIRS = register("magenta_checkered_tile_stairs", MagentaCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHECKERED_TILE_SLAB = register("magenta_checkered_tile_slab", MagentaCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CHECKERED_TILE_BLOCK = register("pink_checkered_tile_block", PinkCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> PINK_CHECKERED_TILE_STAIRS = register("pink_checkered_tile_stairs", PinkCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CHECKERED_TILE_SLAB = register("pink_checkered_tile_slab", PinkCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS_BLOCK = register("clear_glass_block", ClearGlassBlockBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS_PANE = register("clear_glass_pane", ClearGlassPaneBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS_BLOCK = register("soul_glass_block", SoulGlassBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS_PANE = register("soul_glass_pane", SoulGlassPaneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS_BLOCK = register("obsidian_glass_block", ObsidianGlassBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS_PANE = register("obsidian_glass_pane", ObsidianGlassPaneBlock::new);
	public static final DeferredBlock<Block> WOODEN_WINDOW_BLOCK = register("wooden_window_block", WoodenWindowBlockBlock::new);
	public static final DeferredBlock<Block> WOODEN_WINDOW_PANE = register("wooden_window_pane", WoodenWindowPaneBlock::new);
	public static final DeferredBlock<Block> IRON_WINDOW_BLOCK = register("iron_window_block", IronWindowBlockBlock::new);
	public static final DeferredBlock<Block> IRON_WINDOW_PANE = register("iron_window_pane", IronWindowPaneBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WINDOW_BLOCK = register("golden_window_block", GoldenWindowBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WINDOW_PANE = register("golden_window_pane", GoldenWindowPaneBlock::new);
	public static final DeferredBlock<Block> GLOW_GLASS_BLOCK = register("glow_glass_block", GlowGlassBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_GLASS_BLOCK = register("phantom_glass_block", PhantomGlassBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_LAMP = register("white_lamp", WhiteLampBlock::new);
	public static final DeferredBlock<Block> BLACK_LAMP = register("black_lamp", BlackLampBlock::new);
	public static final DeferredBlock<Block> GRAY_LAMP = register("gray_lamp", GrayLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LAMP = register("light_gray_lamp", LightGrayLampBlock::new);
	public static final DeferredBlock<Block> BROWN_LAMP = register("brown_lamp", BrownLampBlock::new);
	public static final DeferredBlock<Block> RED_LAMP = register("red_lamp", RedLampBlock::new);
	public static final DeferredBlock<Block> ORANGE_LAMP = register("orange_lamp", OrangeLampBlock::new);
	public static final DeferredBlock<Block> YELLOW_LAMP = register("yellow_lamp", YellowLampBlock::new);
	public static final DeferredBlock<Block> LIME_LAMP = register("lime_lamp", LimeLampBlock::new);
	public static final DeferredBlock<Block> GREEN_LAMP = register("green_lamp", GreenLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LAMP = register("light_blue_lamp", LightBlueLampBlock::new);
	public static final DeferredBlock<Block> CYAN_LAMP = register("cyan_lamp", CyanLampBlock::new);
	public static final DeferredBlock<Block> BLUE_LAMP = register("blue_lamp", BlueLampBlock::new);
	public static final DeferredBlock<Block> PURPLE_LAMP = register("purple_lamp", PurpleLampBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LAMP = register("magenta_lamp", MagentaLampBlock::new);
	public static final DeferredBlock<Block> PINK_LAMP = register("pink_lamp", PinkLampBlock::new);
	/**
	 * The plant is registered in two blocks, a main one and an "initial" one. Both ids have to
	 * stay registered for as long as either can exist in a world.
	 */
	public static final DeferredBlock<Block> BLOOD_FRUIT_PLANT = register("blood_fruit_plant", BloodFruitPlantBlock::new);
	public static final DeferredBlock<Block> BLOOD_FRUIT_PLANT_INITIAL = register("blood_fruit_plant_initial", BloodFruitPlantInitialBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> STEEL_WINDOW_BLOCK = register("steel_window_block", SteelWindowBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_WINDOW_PANE = register("steel_window_pane", SteelWindowPaneBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_STAIRS = register("obsidian_brick_stairs", ObsidianBrickStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_SLAB = register("obsidian_brick_slab", ObsidianBrickSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_WALL = register("obsidian_brick_wall", ObsidianBrickWallBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICKS = register("small_stone_bricks", SmallStoneBricksBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICK_STAIRS = register("small_stone_brick_stairs", SmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICK_SLAB = register("small_stone_brick_slab", SmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICK_WALL = register("small_stone_brick_wall", SmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS = register("cracked_stone_bricks", CrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS = register("mossy_stone_bricks", MossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_STAIRS = register("mossy_stone_brick_stairs", MossyStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_SLAB = register("mossy_stone_brick_slab", MossyStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_WALL = register("mossy_stone_brick_wall", MossyStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> METEORITE_BLOCK = register("meteorite_block", MeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE_STAIRS = register("meteorite_stairs", MeteoriteStairsBlock::new);
	public static final DeferredBlock<Block> METEORITE_SLAB = register("meteorite_slab", MeteoriteSlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_WALL = register("meteorite_wall", MeteoriteWallBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICKS = register("meteorite_bricks", MeteoriteBricksBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_STAIRS = register("meteorite_brick_stairs", MeteoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_SLAB = register("meteorite_brick_slab", MeteoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_WALL = register("meteorite_brick_wall", MeteoriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_METEORITE_BRICKS = register("chiseled_meteorite_bricks", ChiseledMeteoriteBricksBlock::new);
	public static final DeferredBlock<Block> STEEL_BARS = register("steel_bars", SteelBarsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BARS = register("golden_bars", GoldenBarsBlock::new);
	public static final DeferredBlock<Block> THATCH_BLOCK = register("thatch_block", ThatchBlockBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> PEAT_BLOCK = register("peat_block", PeatBlockBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICKS = register("peat_bricks", PeatBricksBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_STAIRS = register("peat_brick_stairs", PeatBrickStairsBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_SLAB = register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_WALL = register("peat_brick_wall", PeatBrickWallBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_BLOCK = register("steel_sheet_block", SteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_STAIRS = register("steel_sheet_stairs", SteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_SLAB = register("steel_sheet_slab", SteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_WALL = register("steel_sheet_wall", SteelSheetWallBlock::new);
	public static final DeferredBlock<Block> STEEL_POLE = register("steel_pole", SteelPoleBlock::new);
	public static final DeferredBlock<Block> XPERIENCE = register("xperience", XperienceBlock::new);
	public static final DeferredBlock<Block> AGED_THATCH_BLOCK = register("aged_thatch_block", AgedThatchBlockBlock::new);
	public static final DeferredBlock<Block> AGED_THATCH_STAIRS = register("aged_thatch_stairs", AgedThatchStairsBlock::new);
	public static final DeferredBlock<Block> AGED_THATCH_SLAB = register("aged_thatch_slab", AgedThatchSlabBlock::new);
	public static final DeferredBlock<Block> XTONE = register("xtone", XtoneBlock::new);
	public static final DeferredBlock<Block> XTONE_STAIRS = register("xtone_stairs", XtoneStairsBlock::new);
	public static final DeferredBlock<Block> XTONE_SLAB = register("xtone_slab", XtoneSlabBlock::new);
	public static final DeferredBlock<Block> XTONE_WALL = register("xtone_wall", XtoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_XTONE = register("polished_xtone", PolishedXtoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_XTONE_STAIRS = register("polished_xtone_stairs", PolishedXtoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_XTONE_SLAB = register("polished_xtone_slab", PolishedXtoneSlabBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICKS = register("xtone_bricks", XtoneBricksBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICK_STAIRS = register("xtone_brick_stairs", XtoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICK_SLAB = register("xtone_brick_slab", XtoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICK_WALL = register("xtone_brick_wall", XtoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_BARS = register("ice_bars", IceBarsBlock::new);
	public static final DeferredBlock<Block> RUBINITE_ORE = register("rubinite_ore", RubiniteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBINITE = register("block_of_rubinite", BlockOfRubiniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CRUDE_IRON = register("block_of_crude_iron", BlockOfCrudeIronBlock::new);
	public static final DeferredBlock<Block> CRUDE_IRON_BARS = register("crude_iron_bars", CrudeIronBarsBlock::new);
	public static final DeferredBlock<Block> POOR_IRON_ORE = register("poor_iron_ore", PoorIronOreBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICKS = register("rubinite_bricks", RubiniteBricksBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICK_STAIRS = register("rubinite_brick_stairs", RubiniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICK_SLAB = register("rubinite_brick_slab", RubiniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICK_WALL = register("rubinite_brick_wall", RubiniteBrickWallBlock::new);
	public static final DeferredBlock<Block> RUBINITE_TILES = register("rubinite_tiles", RubiniteTilesBlock::new);
	public static final DeferredBlock<Block> RUBINITE_TILE_STAIRS = register("rubinite_tile_stairs", RubiniteTileStairsBlock::new);
	public static final DeferredBlock<Block> RUBINITE_TILE_SLAB = register("rubinite_tile_slab", RubiniteTileSlabBlock::new);
	public static final DeferredBlock<Block> RUBINITE_GLASS_BLOCK = register("rubinite_glass_block", RubiniteGlassBlockBlock::new);
	public static final DeferredBlock<Block> RUBINITE_GLASS_PANE = register("rubinite_glass_pane", RubiniteGlassPaneBlock::new);
	public static final DeferredBlock<Block> SCRAP_PLANKS = register("scrap_planks", ScrapPlanksBlock::new);
	public static final DeferredBlock<Block> SCRAP_STAIRS = register("scrap_stairs", ScrapStairsBlock::new);
	public static final DeferredBlock<Block> SCRAP_SLAB = register("scrap_slab", ScrapSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_FENCE = register("scrap_fence", ScrapFenceBlock::new);
	public static final DeferredBlock<Block> SCRAP_FENCE_GATE = register("scrap_fence_gate", ScrapFenceGateBlock::new);
	public static final DeferredBlock<Block> SCRAP_DOOR = register("scrap_door", ScrapDoorBlock::new);
	public static final DeferredBlock<Block> SCRAP_TRAPDOOR = register("scrap_trapdoor", ScrapTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCRAP_PRESSURE_PLATE = register("scrap_pressure_plate", ScrapPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCRAP_BUTTON = register("scrap_button", ScrapButtonBlock::new);
	/**
	 * Signs come in pairs, a standing block and a wall block. Both halves of each pair are handed
	 * to the sign block entity type in registerSigns, so renaming or removing one here also means
	 * changing that method.
	 */
	public static final DeferredBlock<Block> SCRAP_SIGN = register("scrap_sign", ScrapSignBlock::new);
	public static final DeferredBlock<Block> SCRAP_WALL_SIGN = register("scrap_wall_sign", ScrapWallSignBlock::new);
	/**
	 * The hanging sign pair is attached to the hanging sign block entity type, not the plain sign
	 * type, in registerSigns.
	 */
	public static final DeferredBlock<Block> SCRAP_HANGING_SIGN = register("scrap_hanging_sign", ScrapHangingSignBlock::new);
	public static final DeferredBlock<Block> SCRAP_WALL_HANGING_SIGN = register("scrap_wall_hanging_sign", ScrapWallHangingSignBlock::new);
	/**
	 * Steel has only a standing and a wall sign; there is no steel hanging sign pair in this
	 * register.
	 */
	public static final DeferredBlock<Block> STEEL_SIGN = register("steel_sign", SteelSignBlock::new);
	public static final DeferredBlock<Block> STEEL_WALL_SIGN = register("steel_wall_sign", SteelWallSignBlock::new);
	public static final DeferredBlock<Block> WOODEN_RUBINITE_WINDOW_BLOCK = register("wooden_rubinite_window_block", WoodenRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> WOODEN_RUBINITE_WINDOW_PANE = register("wooden_rubinite_window_pane", WoodenRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> IRON_RUBINITE_WINDOW_BLOCK = register("iron_rubinite_window_block", IronRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> IRON_RUBINITE_WINDOW_PANE = register("iron_rubinite_window_pane", IronRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> GOLDEN_RUBINITE_WINDOW_BLOCK = register("golden_rubinite_window_block", GoldenRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_RUBINITE_WINDOW_PANE = register("golden_rubinite_window_pane", GoldenRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> STEEL_RUBINITE_WINDOW_BLOCK = register("steel_rubinite_window_block", SteelRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_RUBINITE_WINDOW_PANE = register("steel_rubinite_window_pane", SteelRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_POOR_IRON_ORE = register("netherrack_poor_iron_ore", NetherrackPoorIronOreBlock::new);

	/**
	 * Each block class is given as a constructor taking BlockBehaviour.Properties. The register
	 * builds the properties and calls this function when the entry is actually created, not when
	 * the field is initialised. The generic B lets a caller keep a more specific handle type, but
	 * every field above stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is subscribed only on the client distribution because it touches Sheets, a
	 * client rendering class. Moving these calls into common code would load that class on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so the wood type constants are
		 * already available to hand to the renderer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A wood type has to be added to Sheets before its signs are drawn; otherwise the sign
			// renderer has no material for that type. Each of the three sign wood types used by
			// the blocks above needs its own call.
			Sheets.addWoodType(ManyAdditionsNeoEditionModWoodTypes.SCRAP_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ManyAdditionsNeoEditionModWoodTypes.SCRAP_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ManyAdditionsNeoEditionModWoodTypes.STEEL_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types only accept the blocks they were built with. This event is
	 * where other blocks are added to their valid block sets. Without it, placing one of these
	 * sign blocks would not get a working sign block entity. Calling get() on the handles is valid
	 * here because this event fires after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the standing and the wall variant must be added; leaving one out breaks only signs
		// placed in that orientation.
		event.modify(BlockEntityType.SIGN, SCRAP_SIGN.get(), SCRAP_WALL_SIGN.get());
		// Hanging signs use their own block entity type, so their blocks are added to HANGING_SIGN
		// rather than SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, SCRAP_HANGING_SIGN.get(), SCRAP_WALL_HANGING_SIGN.get());
		// Steel signs share the vanilla SIGN block entity type with the scrap standing and wall
		// signs.
		event.modify(BlockEntityType.SIGN, STEEL_SIGN.get(), STEEL_WALL_SIGN.get());
	}
}
