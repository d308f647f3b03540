/*
 * Declares every block of the mod as a deferred entry on a single NeoForge block register and
 * keeps the handle returned for each entry in a public static field that the rest of the mod reads
 * once registration has run. Every entry goes through the private register helper, which forwards
 * a lowercase name and a block constructor reference, so no block object is built while this class
 * loads. The static fields are initialised top to bottom, so registerBlock is called in the order
 * the entries are declared here. Two event handlers then reuse the sign handles. registerSigns
 * attaches the sign blocks to the vanilla sign block entity types, and a nested client-only class
 * adds the sign wood types to the renderer's material sheets.
 */
package net.mcreator.manyadditionsneoedition.init;

import java.util.function.Function;

import net.mcreator.manyadditionsneoedition.block.AgedThatchBlockBlock;
import net.mcreator.manyadditionsneoedition.block.AgedThatchSlabBlock;
import net.mcreator.manyadditionsneoedition.block.AgedThatchStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BlackFluffBlock;
import net.mcreator.manyadditionsneoedition.block.BlackLampBlock;
import net.mcreator.manyadditionsneoedition.block.BlackSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BlackSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BlackSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BlackSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.BlockOfCrudeIronBlock;
import net.mcreator.manyadditionsneoedition.block.BlockOfRubiniteBlock;
import net.mcreator.manyadditionsneoedition.block.BlockOfSteelBlock;
import net.mcreator.manyadditionsneoedition.block.BloodFruitPlantBlock;
import net.mcreator.manyadditionsneoedition.block.BloodFruitPlantInitialBlock;
import net.mcreator.manyadditionsneoedition.block.BlueCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BlueCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BlueCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BlueEithoBlock;
import net.mcreator.manyadditionsneoedition.block.BlueFlospoutBlock;
import net.mcreator.manyadditionsneoedition.block.BlueLampBlock;
import net.mcreator.manyadditionsneoedition.block.BlueSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BlueSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BlueSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BlueSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.BrownCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BrownCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BrownCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BrownLampBlock;
import net.mcreator.manyadditionsneoedition.block.BrownSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.BrownSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.BrownSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.BrownSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.CheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.ChiseledMeteoriteBricksBlock;
import net.mcreator.manyadditionsneoedition.block.ClearGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.ClearGlassPaneBlock;
import net.mcreator.manyadditionsneoedition.block.CobbledDeepslateBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CobbledDeepslateBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CobbledDeepslateBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.CobbledDeepslateBricksBlock;
import net.mcreator.manyadditionsneoedition.block.CobblestoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CobblestoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CobblestoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.CobblestoneBricksBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.CrackedStoneBricksBlock;
import net.mcreator.manyadditionsneoedition.block.CrudeIronBarsBlock;
import net.mcreator.manyadditionsneoedition.block.CrudeIronRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CrudeIronRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.CrudeIronWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CrudeIronWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.CyanCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CyanCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CyanCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CyanLampBlock;
import net.mcreator.manyadditionsneoedition.block.CyanSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.CyanSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.CyanSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.CyanSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.DryFlameBlock;
import net.mcreator.manyadditionsneoedition.block.FadedCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.FadedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.FadedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.FrostedGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.FrostedGlassPaneBlock;
import net.mcreator.manyadditionsneoedition.block.GlowGlassBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenBarsBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenBricksBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenLampBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenPillarBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenTilesBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GoldenWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.GrayCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GrayCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GrayCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GrayLampBlock;
import net.mcreator.manyadditionsneoedition.block.GraySteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GraySteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GraySteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GraySteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.GreenCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GreenCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GreenCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GreenLampBlock;
import net.mcreator.manyadditionsneoedition.block.GreenSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.GreenSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.GreenSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.GreenSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.IceBarsBlock;
import net.mcreator.manyadditionsneoedition.block.IronRubiniteWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.IronRubiniteWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.IronWindowBlockBlock;
import net.mcreator.manyadditionsneoedition.block.IronWindowPaneBlock;
import net.mcreator.manyadditionsneoedition.block.JungleColorsBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueLampBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LightBlueSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LightGrayLampBlock;
import net.mcreator.manyadditionsneoedition.block.LightGraySteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LightGraySteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LightGraySteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LightGraySteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.LimeCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LimeCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LimeCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LimeLampBlock;
import net.mcreator.manyadditionsneoedition.block.LimeSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.LimeSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.LimeSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.LimeSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaLampBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MagentaSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBlockBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteBricksBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MeteoriteWallBlock;
import net.mcreator.manyadditionsneoedition.block.MossyCobblestoneBrickSlabBlock;
import net.mcreator.manyadditionsneoedition.block.MossyCobblestoneBrickStairsBlock;
import net.mcreator.manyadditionsneoedition.block.MossyCobblestoneBrickWallBlock;
import net.mcreator.manyadditionsneoedition.block.MossyCobblestoneBricksBlock;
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
import net.mcreator.manyadditionsneoedition.block.OrangeSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.OrangeSteelSheetWallBlock;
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
import net.mcreator.manyadditionsneoedition.block.PinkSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PinkSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PinkSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PinkSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.PolishedXtoneBlock;
import net.mcreator.manyadditionsneoedition.block.PolishedXtoneSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PolishedXtoneStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PoorIronOreBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleLampBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.PurpleSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.RedCheckeredTileBlockBlock;
import net.mcreator.manyadditionsneoedition.block.RedCheckeredTileSlabBlock;
import net.mcreator.manyadditionsneoedition.block.RedCheckeredTileStairsBlock;
import net.mcreator.manyadditionsneoedition.block.RedLampBlock;
import net.mcreator.manyadditionsneoedition.block.RedSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.RedSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.RedSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.RedSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.ReinforcedWoodenCrateBlock;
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
import net.mcreator.manyadditionsneoedition.block.SievingBlockBlock;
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
import net.mcreator.manyadditionsneoedition.block.SoulTikiTorchBlock;
import net.mcreator.manyadditionsneoedition.block.SteelBarsBlock;
import net.mcreator.manyadditionsneoedition.block.SteelFrameBlockBlock;
import net.mcreator.manyadditionsneoedition.block.SteelFrameSlabBlock;
import net.mcreator.manyadditionsneoedition.block.SteelFrameStairsBlock;
import net.mcreator.manyadditionsneoedition.block.SteelLampBlock;
import net.mcreator.manyadditionsneoedition.block.SteelPlatformBlockBlock;
import net.mcreator.manyadditionsneoedition.block.SteelPlatformSlabBlock;
import net.mcreator.manyadditionsneoedition.block.SteelPlatformStairsBlock;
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
import net.mcreator.manyadditionsneoedition.block.SwampyVioletBlock;
import net.mcreator.manyadditionsneoedition.block.TearDropBlock;
import net.mcreator.manyadditionsneoedition.block.ThatchBlockBlock;
import net.mcreator.manyadditionsneoedition.block.ThatchSlabBlock;
import net.mcreator.manyadditionsneoedition.block.ThatchStairsBlock;
import net.mcreator.manyadditionsneoedition.block.TikiTorchBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteFluffBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteLampBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.WhiteSteelSheetWallBlock;
import net.mcreator.manyadditionsneoedition.block.WilderRoseBlock;
import net.mcreator.manyadditionsneoedition.block.WoodenCrateBlock;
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
import net.mcreator.manyadditionsneoedition.block.YellowSteelSheetBlockBlock;
import net.mcreator.manyadditionsneoedition.block.YellowSteelSheetSlabBlock;
import net.mcreator.manyadditionsneoedition.block.YellowSteelSheetStairsBlock;
import net.mcreator.manyadditionsneoedition.block.YellowSteelSheetWallBlock;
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

/**
 * The subscriber annotation names no side, so registerSigns is picked up on both the client and a
 * dedicated server, while the nested handler is limited to the client. All state here is static
 * and final. The first use of any field, including REGISTRY, initialises the whole class, so every
 * entry is queued in one pass, not only the one being read.
 */
@EventBusSubscriber
public class ManyAdditionsNeoEditionModBlocks {
	/**
	 * The namespace string must match the mod id. Every name below becomes
	 * "many_additions_neo_edition:<name>", so changing it renames every block and breaks existing
	 * worlds and data files.
	 *
	 * All blocks of the mod are queued on this register under the "many_additions_neo_edition"
	 * namespace, so every name passed to register below becomes the path of an id in that
	 * namespace. This field must stay above every register call. Static fields initialise in
	 * source order, and a block field declared before REGISTRY would call registerBlock on a null
	 * register while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_additions_neo_edition");
	/**
	 * Each name must be unique in this register and must be a valid lowercase resource path,
	 * because registering the same name twice fails at startup. Renaming an entry changes its
	 * saved id, so blocks already placed under the old name are lost.
	 *
	 * Each field holds a deferred handle, not a block. The block object exists only once the
	 * register has run during the registry phase, so get() on any of these handles must not be
	 * called from static initialisers or before that point. Registry names must be unique within
	 * this register and lower case. A repeated name is rejected when the entries are added.
	 * Renaming an entry changes its id, so worlds and data that refer to the old id no longer find
	 * it.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILE_BLOCK = register("checkered_tile_block", CheckeredTileBlockBlock::new);
	/**
	 * CHECKERED_TILE_STAIRS gets its own id, many_additions_neo_edition:checkered_tile_stairs, and
	 * nothing in this register ties it to CHECKERED_TILE_BLOCK. Whatever the stairs share with the
	 * full block is set inside the block classes, not here.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILE_STAIRS = register("checkered_tile_stairs", CheckeredTileStairsBlock::new);
	/**
	 * Each checkered tile family in this register stops at three entries: _block, _stairs and
	 * _slab. None of the sixteen checkered families has a _wall entry, whereas each steel sheet
	 * family further down adds one.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILE_SLAB = register("checkered_tile_slab", CheckeredTileSlabBlock::new);
	/**
	 * The faded family puts its prefix in front of the base name and keeps the same suffixes, so
	 * the field FADED_CHECKERED_TILE_BLOCK pairs with the path faded_checkered_tile_block. Each
	 * field name in this class is its registry name in upper case, which lets a reader go from an
	 * id to its handle and back.
	 */
	public static final DeferredBlock<Block> FADED_CHECKERED_TILE_BLOCK = register("faded_checkered_tile_block", FadedCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> FADED_CHECKERED_TILE_STAIRS = register("faded_checkered_tile_stairs", FadedCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> FADED_CHECKERED_TILE_SLAB = register("faded_checkered_tile_slab", FadedCheckeredTileSlabBlock::new);
	/**
	 * From here to the pink family, the colour families repeat one pattern: a colour prefix, then
	 * checkered_tile, then the suffix. The registry name is a plain string and is never built from
	 * the field name, so the two only agree because each line spells both out by hand.
	 */
	public static final DeferredBlock<Block> GRAY_CHECKERED_TILE_BLOCK = register("gray_checkered_tile_block", GrayCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_CHECKERED_TILE_STAIRS = register("gray_checkered_tile_stairs", GrayCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CHECKERED_TILE_SLAB = register("gray_checkered_tile_slab", GrayCheckeredTileSlabBlock::new);
	/**
	 * Two-word colours keep an underscore inside the path, light_gray rather than lightgray,
	 * giving light_gray_checkered_tile_block. The field LIGHT_GRAY_CHECKERED_TILE_BLOCK follows
	 * the same word split, just upper-cased.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_CHECKERED_TILE_BLOCK = register("light_gray_checkered_tile_block", LightGrayCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHECKERED_TILE_STAIRS = register("light_gray_checkered_tile_stairs", LightGrayCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHECKERED_TILE_SLAB = register("light_gray_checkered_tile_slab", LightGrayCheckeredTileSlabBlock::new);
	/**
	 * Each constructor reference, such as BrownCheckeredTileBlockBlock::new, has to fit
	 * Function<BlockBehaviour.Properties, ? extends Block>. The class therefore needs a
	 * constructor that accepts a single Properties argument, or this line does not compile.
	 */
	public static final DeferredBlock<Block> BROWN_CHECKERED_TILE_BLOCK = register("brown_checkered_tile_block", BrownCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_CHECKERED_TILE_STAIRS = register("brown_checkered_tile_stairs", BrownCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CHECKERED_TILE_SLAB = register("brown_checkered_tile_slab", BrownCheckeredTileSlabBlock::new);
	/**
	 * The constructor reference is stored and only applied later. An exception thrown inside a
	 * block constructor such as RedCheckeredTileStairsBlock's therefore appears while the register
	 * creates its entries, not when this class is first loaded.
	 */
	public static final DeferredBlock<Block> RED_CHECKERED_TILE_BLOCK = register("red_checkered_tile_block", RedCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> RED_CHECKERED_TILE_STAIRS = register("red_checkered_tile_stairs", RedCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_CHECKERED_TILE_SLAB = register("red_checkered_tile_slab", RedCheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHECKERED_TILE_BLOCK = register("orange_checkered_tile_block", OrangeCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHECKERED_TILE_STAIRS = register("orange_checkered_tile_stairs", OrangeCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHECKERED_TILE_SLAB = register("orange_checkered_tile_slab", OrangeCheckeredTileSlabBlock::new);
	/**
	 * Any class that fits the Block-typed function compiles on any line, so pairing
	 * yellow_checkered_tile_slab with a lime class would still build and register. Only the name
	 * and the class written on each line keep the two matched.
	 */
	public static final DeferredBlock<Block> YELLOW_CHECKERED_TILE_BLOCK = register("yellow_checkered_tile_block", YellowCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHECKERED_TILE_STAIRS = register("yellow_checkered_tile_stairs", YellowCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHECKERED_TILE_SLAB = register("yellow_checkered_tile_slab", YellowCheckeredTileSlabBlock::new);
	/**
	 * For the lime family, the compiler infers B as Block from the field type
	 * DeferredBlock<Block>, not from LimeCheckeredTileBlockBlock. The handle's get() is therefore
	 * typed as Block, and code that needs the subclass must cast what it returns.
	 */
	public static final DeferredBlock<Block> LIME_CHECKERED_TILE_BLOCK = register("lime_checkered_tile_block", LimeCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> LIME_CHECKERED_TILE_STAIRS = register("lime_checkered_tile_stairs", LimeCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CHECKERED_TILE_SLAB = register("lime_checkered_tile_slab", LimeCheckeredTileSlabBlock::new);
	/**
	 * Moving these green lines changes the order in which registerBlock is called during class
	 * initialisation. Each id stays the same, because an id depends only on the namespace and the
	 * name string.
	 */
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
	/**
	 * The pink family closes the checkered tiles: sixteen families of three, or forty-eight
	 * entries from CHECKERED_TILE_BLOCK down to PINK_CHECKERED_TILE_SLAB.
	 */
	public static final DeferredBlock<Block> PINK_CHECKERED_TILE_BLOCK = register("pink_checkered_tile_block", PinkCheckeredTileBlockBlock::new);
	public static final DeferredBlock<Block> PINK_CHECKERED_TILE_STAIRS = register("pink_checkered_tile_stairs", PinkCheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CHECKERED_TILE_SLAB = register("pink_checkered_tile_slab", PinkCheckeredTileSlabBlock::new);
	/**
	 * Glass comes as a full block and a pane, each a separate entry with its own name,
	 * clear_glass_block and clear_glass_pane. The pane has its own handle, so code that needs both
	 * blocks calls get() on each field.
	 */
	public static final DeferredBlock<Block> CLEAR_GLASS_BLOCK = register("clear_glass_block", ClearGlassBlockBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS_PANE = register("clear_glass_pane", ClearGlassPaneBlock::new);
	/**
	 * The soul_ prefix is only part of the path. The register does not group soul_glass_block with
	 * other soul_ entries such as soul_tiki_torch.
	 */
	public static final DeferredBlock<Block> SOUL_GLASS_BLOCK = register("soul_glass_block", SoulGlassBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS_PANE = register("soul_glass_pane", SoulGlassPaneBlock::new);
	/**
	 * obsidian_glass_block and the obsidian_bricks family further down share the obsidian_ prefix,
	 * but no code here relates them; the prefix only groups names by eye.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_GLASS_BLOCK = register("obsidian_glass_block", ObsidianGlassBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS_PANE = register("obsidian_glass_pane", ObsidianGlassPaneBlock::new);
	/**
	 * The window entries repeat the block-and-pane pairing with a frame material in front: wooden,
	 * iron and golden here, then steel and crude iron later. Rubinite versions of each of these
	 * five frame materials come further down.
	 */
	public static final DeferredBlock<Block> WOODEN_WINDOW_BLOCK = register("wooden_window_block", WoodenWindowBlockBlock::new);
	public static final DeferredBlock<Block> WOODEN_WINDOW_PANE = register("wooden_window_pane", WoodenWindowPaneBlock::new);
	/**
	 * The rubinite versions insert rubinite between the frame and the word window, as in
	 * iron_rubinite_window_block, rather than appending it. A search for iron_window therefore
	 * does not match them.
	 */
	public static final DeferredBlock<Block> IRON_WINDOW_BLOCK = register("iron_window_block", IronWindowBlockBlock::new);
	public static final DeferredBlock<Block> IRON_WINDOW_PANE = register("iron_window_pane", IronWindowPaneBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WINDOW_BLOCK = register("golden_window_block", GoldenWindowBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WINDOW_PANE = register("golden_window_pane", GoldenWindowPaneBlock::new);
	/**
	 * glow_glass_block and phantom_glass_block are registered alone. Unlike clear, soul, obsidian,
	 * rubinite and frosted glass, neither has a _pane entry in this register.
	 */
	public static final DeferredBlock<Block> GLOW_GLASS_BLOCK = register("glow_glass_block", GlowGlassBlockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_GLASS_BLOCK = register("phantom_glass_block", PhantomGlassBlockBlock::new);
	/**
	 * The sixteen coloured lamps run from WHITE_LAMP to PINK_LAMP, one entry per colour, with no
	 * stairs, slab or wall. steel_lamp and golden_lamp are declared separately at the end of the
	 * class.
	 */
	public static final DeferredBlock<Block> WHITE_LAMP = register("white_lamp", WhiteLampBlock::new);
	/**
	 * The lamps follow the same colour sequence as the coloured steel sheets below, with white and
	 * black first. The checkered tiles replace those two with the plain and faded families and
	 * otherwise keep the same order from gray to pink.
	 */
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
	/**
	 * PINK_LAMP ends the colour run. The entries that follow are not part of any colour sequence,
	 * so a lamp declared after this point would sit apart from the others.
	 */
	public static final DeferredBlock<Block> PINK_LAMP = register("pink_lamp", PinkLampBlock::new);
	/**
	 * The plant and its initial stage are registered as two separate blocks, each with its own id.
	 *
	 * The plant is registered in two blocks, a main one and an "initial" one. Both ids have to
	 * stay registered for as long as either can exist in a world.
	 */
	public static final DeferredBlock<Block> BLOOD_FRUIT_PLANT = register("blood_fruit_plant", BloodFruitPlantBlock::new);
	/**
	 * The initial stage has its own name, blood_fruit_plant_initial, and its own handle. The two
	 * stages are built by two constructor calls into two distinct Block objects, so any check for
	 * the plant by block identity has to name both BLOOD_FRUIT_PLANT and
	 * BLOOD_FRUIT_PLANT_INITIAL.
	 */
	public static final DeferredBlock<Block> BLOOD_FRUIT_PLANT_INITIAL = register("blood_fruit_plant_initial", BloodFruitPlantInitialBlock::new);
	/**
	 * block_of_steel puts block_of first, as block_of_rubinite and block_of_crude_iron do later,
	 * unlike the _block suffix used by names such as steel_sheet_block. To the register, both are
	 * just strings.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_STEEL = register("block_of_steel", BlockOfSteelBlock::new);
	public static final DeferredBlock<Block> STEEL_WINDOW_BLOCK = register("steel_window_block", SteelWindowBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_WINDOW_PANE = register("steel_window_pane", SteelWindowPaneBlock::new);
	/**
	 * Snow bricks begin the brick families with four entries each: bricks, brick_stairs,
	 * brick_slab and brick_wall. The full block uses the plural bricks while its variants use the
	 * singular brick, so snow_bricks pairs with snow_brick_stairs, not snow_bricks_stairs.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_STAIRS = register("obsidian_brick_stairs", ObsidianBrickStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_SLAB = register("obsidian_brick_slab", ObsidianBrickSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_WALL = register("obsidian_brick_wall", ObsidianBrickWallBlock::new);
	/**
	 * small_stone_bricks keeps the word small at the front of all four names,
	 * small_stone_brick_wall included, so searching for the stem small_stone_brick finds the whole
	 * family.
	 */
	public static final DeferredBlock<Block> SMALL_STONE_BRICKS = register("small_stone_bricks", SmallStoneBricksBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICK_STAIRS = register("small_stone_brick_stairs", SmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICK_SLAB = register("small_stone_brick_slab", SmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMALL_STONE_BRICK_WALL = register("small_stone_brick_wall", SmallStoneBrickWallBlock::new);
	/**
	 * cracked_stone_bricks and mossy_stone_bricks share a path with vanilla blocks but do not
	 * collide with them. These ids sit in the many_additions_neo_edition namespace, so the full id
	 * differs.
	 */
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS = register("cracked_stone_bricks", CrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS = register("mossy_stone_bricks", MossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_STAIRS = register("mossy_stone_brick_stairs", MossyStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_SLAB = register("mossy_stone_brick_slab", MossyStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_WALL = register("mossy_stone_brick_wall", MossyStoneBrickWallBlock::new);
	/**
	 * The meteorite entries form two families plus one single block. The plain block has stairs,
	 * slab and wall, the bricks have the same three, and chiseled_meteorite_bricks has no
	 * variants. The plain family uses the _block suffix only on meteorite_block and drops it for
	 * meteorite_stairs.
	 */
	public static final DeferredBlock<Block> METEORITE_BLOCK = register("meteorite_block", MeteoriteBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE_STAIRS = register("meteorite_stairs", MeteoriteStairsBlock::new);
	public static final DeferredBlock<Block> METEORITE_SLAB = register("meteorite_slab", MeteoriteSlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_WALL = register("meteorite_wall", MeteoriteWallBlock::new);
	/**
	 * meteorite_bricks and meteorite_block are both full blocks that only their names tell apart.
	 * The bricks family carries its own stairs, slab and wall rather than sharing those of the
	 * plain meteorite family.
	 */
	public static final DeferredBlock<Block> METEORITE_BRICKS = register("meteorite_bricks", MeteoriteBricksBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_STAIRS = register("meteorite_brick_stairs", MeteoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_SLAB = register("meteorite_brick_slab", MeteoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> METEORITE_BRICK_WALL = register("meteorite_brick_wall", MeteoriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_METEORITE_BRICKS = register("chiseled_meteorite_bricks", ChiseledMeteoriteBricksBlock::new);
	/**
	 * steel_bars and golden_bars are single entries. ice_bars and crude_iron_bars are registered
	 * further down, also alone, with no pane or wall counterpart in this register.
	 */
	public static final DeferredBlock<Block> STEEL_BARS = register("steel_bars", SteelBarsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BARS = register("golden_bars", GoldenBarsBlock::new);
	/**
	 * Thatch has stairs and a slab but no wall, the same three-entry shape used by the aged thatch
	 * family further down.
	 */
	public static final DeferredBlock<Block> THATCH_BLOCK = register("thatch_block", ThatchBlockBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = register("thatch_slab", ThatchSlabBlock::new);
	/**
	 * peat_block stands alone, while the four peat brick entries after it form a full bricks
	 * family. Removing peat_block here would leave the brick entries registered, since nothing in
	 * this register ties them together.
	 */
	public static final DeferredBlock<Block> PEAT_BLOCK = register("peat_block", PeatBlockBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICKS = register("peat_bricks", PeatBricksBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_STAIRS = register("peat_brick_stairs", PeatBrickStairsBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_SLAB = register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_WALL = register("peat_brick_wall", PeatBrickWallBlock::new);
	/**
	 * This plain steel sheet family has no colour prefix. The sixteen coloured steel sheet
	 * families are registered much later, starting at WHITE_STEEL_SHEET_BLOCK, and repeat its four
	 * suffixes.
	 */
	public static final DeferredBlock<Block> STEEL_SHEET_BLOCK = register("steel_sheet_block", SteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_STAIRS = register("steel_sheet_stairs", SteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_SLAB = register("steel_sheet_slab", SteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_SHEET_WALL = register("steel_sheet_wall", SteelSheetWallBlock::new);
	public static final DeferredBlock<Block> STEEL_POLE = register("steel_pole", SteelPoleBlock::new);
	/**
	 * XPERIENCE and the name xperience are used exactly as spelled. A lookup by any other spelling
	 * of the path finds no entry.
	 */
	public static final DeferredBlock<Block> XPERIENCE = register("xperience", XperienceBlock::new);
	/**
	 * aged_thatch_block is a separate entry from thatch_block, with its own stairs and slab, and
	 * nothing in this register converts between the two families.
	 */
	public static final DeferredBlock<Block> AGED_THATCH_BLOCK = register("aged_thatch_block", AgedThatchBlockBlock::new);
	public static final DeferredBlock<Block> AGED_THATCH_STAIRS = register("aged_thatch_stairs", AgedThatchStairsBlock::new);
	public static final DeferredBlock<Block> AGED_THATCH_SLAB = register("aged_thatch_slab", AgedThatchSlabBlock::new);
	/**
	 * Xtone has three families with different shapes. xtone has stairs, slab and wall;
	 * polished_xtone has stairs and slab but no wall; xtone_bricks has all four. The plain xtone
	 * block carries no suffix at all, unlike meteorite_block.
	 */
	public static final DeferredBlock<Block> XTONE = register("xtone", XtoneBlock::new);
	public static final DeferredBlock<Block> XTONE_STAIRS = register("xtone_stairs", XtoneStairsBlock::new);
	public static final DeferredBlock<Block> XTONE_SLAB = register("xtone_slab", XtoneSlabBlock::new);
	public static final DeferredBlock<Block> XTONE_WALL = register("xtone_wall", XtoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_XTONE = register("polished_xtone", PolishedXtoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_XTONE_STAIRS = register("polished_xtone_stairs", PolishedXtoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_XTONE_SLAB = register("polished_xtone_slab", PolishedXtoneSlabBlock::new);
	/**
	 * xtone_bricks follows the plural-then-singular rule of the other brick families, so its wall
	 * is xtone_brick_wall, while the plain family's wall above is xtone_wall.
	 */
	public static final DeferredBlock<Block> XTONE_BRICKS = register("xtone_bricks", XtoneBricksBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICK_STAIRS = register("xtone_brick_stairs", XtoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICK_SLAB = register("xtone_brick_slab", XtoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> XTONE_BRICK_WALL = register("xtone_brick_wall", XtoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_BARS = register("ice_bars", IceBarsBlock::new);
	/**
	 * rubinite_ore, block_of_rubinite and the later rubinite bricks, tiles, glass and windows are
	 * all separate entries that share only the word rubinite in their names. The register treats
	 * each name as an unrelated id.
	 */
	public static final DeferredBlock<Block> RUBINITE_ORE = register("rubinite_ore", RubiniteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBINITE = register("block_of_rubinite", BlockOfRubiniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CRUDE_IRON = register("block_of_crude_iron", BlockOfCrudeIronBlock::new);
	public static final DeferredBlock<Block> CRUDE_IRON_BARS = register("crude_iron_bars", CrudeIronBarsBlock::new);
	/**
	 * poor_iron_ore here and netherrack_poor_iron_ore further down are two distinct entries; the
	 * second is not derived from the first in this register.
	 */
	public static final DeferredBlock<Block> POOR_IRON_ORE = register("poor_iron_ore", PoorIronOreBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICKS = register("rubinite_bricks", RubiniteBricksBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICK_STAIRS = register("rubinite_brick_stairs", RubiniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICK_SLAB = register("rubinite_brick_slab", RubiniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> RUBINITE_BRICK_WALL = register("rubinite_brick_wall", RubiniteBrickWallBlock::new);
	/**
	 * rubinite_tiles uses the plural for the full block and the singular for its variants,
	 * rubinite_tile_stairs and rubinite_tile_slab. This is the same rule the brick families
	 * follow. Tile families, here and for golden_tiles, have no wall.
	 */
	public static final DeferredBlock<Block> RUBINITE_TILES = register("rubinite_tiles", RubiniteTilesBlock::new);
	public static final DeferredBlock<Block> RUBINITE_TILE_STAIRS = register("rubinite_tile_stairs", RubiniteTileStairsBlock::new);
	public static final DeferredBlock<Block> RUBINITE_TILE_SLAB = register("rubinite_tile_slab", RubiniteTileSlabBlock::new);
	/**
	 * The rubinite glass block and pane follow the clear_glass naming, with the material in front
	 * and _block or _pane at the end.
	 */
	public static final DeferredBlock<Block> RUBINITE_GLASS_BLOCK = register("rubinite_glass_block", RubiniteGlassBlockBlock::new);
	public static final DeferredBlock<Block> RUBINITE_GLASS_PANE = register("rubinite_glass_pane", RubiniteGlassPaneBlock::new);
	/**
	 * The scrap entries form a full wood-style set: planks, stairs, slab, fence, fence gate, door,
	 * trapdoor, pressure plate and button, followed by four sign blocks. Of these, only the sign
	 * blocks are referenced again in this class, by registerSigns.
	 */
	public static final DeferredBlock<Block> SCRAP_PLANKS = register("scrap_planks", ScrapPlanksBlock::new);
	public static final DeferredBlock<Block> SCRAP_STAIRS = register("scrap_stairs", ScrapStairsBlock::new);
	/**
	 * Scrap uses scrap_planks for its full block but the bare material for the variants,
	 * scrap_stairs and scrap_slab, not scrap_plank_stairs.
	 */
	public static final DeferredBlock<Block> SCRAP_SLAB = register("scrap_slab", ScrapSlabBlock::new);
	public static final DeferredBlock<Block> SCRAP_FENCE = register("scrap_fence", ScrapFenceBlock::new);
	public static final DeferredBlock<Block> SCRAP_FENCE_GATE = register("scrap_fence_gate", ScrapFenceGateBlock::new);
	/**
	 * The door and the trapdoor are two unrelated entries with separate ids; each has its own
	 * constructor reference and handle.
	 */
	public static final DeferredBlock<Block> SCRAP_DOOR = register("scrap_door", ScrapDoorBlock::new);
	public static final DeferredBlock<Block> SCRAP_TRAPDOOR = register("scrap_trapdoor", ScrapTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCRAP_PRESSURE_PLATE = register("scrap_pressure_plate", ScrapPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCRAP_BUTTON = register("scrap_button", ScrapButtonBlock::new);
	/**
	 * Each sign comes in standing and wall forms registered as separate blocks. Both forms are
	 * linked to the sign block entity type in registerSigns.
	 *
	 * Signs come in pairs, a standing block and a wall block. Both halves of each pair are handed
	 * to the sign block entity type in registerSigns, so renaming or removing one here also means
	 * changing that method.
	 */
	public static final DeferredBlock<Block> SCRAP_SIGN = register("scrap_sign", ScrapSignBlock::new);
	/**
	 * SCRAP_WALL_SIGN is passed to BlockEntityType.SIGN in the same modify call as SCRAP_SIGN, so
	 * the standing and wall forms are added to the same valid-block set in one step.
	 */
	public static final DeferredBlock<Block> SCRAP_WALL_SIGN = register("scrap_wall_sign", ScrapWallSignBlock::new);
	/**
	 * The hanging pair is passed to BlockEntityType.HANGING_SIGN in registerSigns. Separately, the
	 * client handler makes its own addWoodType call with SCRAP_HANGING_SIGN_WOOD_TYPE, next to the
	 * one for SCRAP_SIGN_WOOD_TYPE.
	 */
	public static final DeferredBlock<Block> SCRAP_HANGING_SIGN = register("scrap_hanging_sign", ScrapHangingSignBlock::new);
	/**
	 * The wall form puts wall before hanging, scrap_wall_hanging_sign, in both the field and the
	 * path. registerSigns reads the field, not the string, so a change to the path here does not
	 * change that method.
	 */
	public static final DeferredBlock<Block> SCRAP_WALL_HANGING_SIGN = register("scrap_wall_hanging_sign", ScrapWallHangingSignBlock::new);
	/**
	 * The steel sign's wood type also has to be added in clientSetup, or the sign will render
	 * without its texture.
	 *
	 * Steel has only a standing and a wall sign; there is no steel hanging sign pair in this
	 * register.
	 */
	public static final DeferredBlock<Block> STEEL_SIGN = register("steel_sign", SteelSignBlock::new);
	/**
	 * STEEL_WALL_SIGN goes with STEEL_SIGN into the last modify call of registerSigns. That call
	 * targets SIGN again and adds these blocks alongside the scrap signs added earlier.
	 */
	public static final DeferredBlock<Block> STEEL_WALL_SIGN = register("steel_wall_sign", SteelWallSignBlock::new);
	/**
	 * These rubinite windows repeat the wooden, iron, golden and steel frames of the plain
	 * windows. The crude iron rubinite pair is declared later, right after the crude iron window
	 * pair, so the two crude iron pairs sit apart from the others.
	 */
	public static final DeferredBlock<Block> WOODEN_RUBINITE_WINDOW_BLOCK = register("wooden_rubinite_window_block", WoodenRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> WOODEN_RUBINITE_WINDOW_PANE = register("wooden_rubinite_window_pane", WoodenRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> IRON_RUBINITE_WINDOW_BLOCK = register("iron_rubinite_window_block", IronRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> IRON_RUBINITE_WINDOW_PANE = register("iron_rubinite_window_pane", IronRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> GOLDEN_RUBINITE_WINDOW_BLOCK = register("golden_rubinite_window_block", GoldenRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_RUBINITE_WINDOW_PANE = register("golden_rubinite_window_pane", GoldenRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> STEEL_RUBINITE_WINDOW_BLOCK = register("steel_rubinite_window_block", SteelRubiniteWindowBlockBlock::new);
	/**
	 * STEEL_RUBINITE_WINDOW_PANE closes the four rubinite windows declared together. Each block
	 * and pane pair here has the same stem and differs only in the final word.
	 */
	public static final DeferredBlock<Block> STEEL_RUBINITE_WINDOW_PANE = register("steel_rubinite_window_pane", SteelRubiniteWindowPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_POOR_IRON_ORE = register("netherrack_poor_iron_ore", NetherrackPoorIronOreBlock::new);
	/**
	 * Frosted glass is the last glass block with a pane. Its two entries use the same
	 * block-and-pane naming as clear_glass_block and clear_glass_pane.
	 */
	public static final DeferredBlock<Block> FROSTED_GLASS_BLOCK = register("frosted_glass_block", FrostedGlassBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_GLASS_PANE = register("frosted_glass_pane", FrostedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CRUDE_IRON_WINDOW_BLOCK = register("crude_iron_window_block", CrudeIronWindowBlockBlock::new);
	public static final DeferredBlock<Block> CRUDE_IRON_WINDOW_PANE = register("crude_iron_window_pane", CrudeIronWindowPaneBlock::new);
	/**
	 * The crude iron rubinite window keeps the full two-word frame name before rubinite,
	 * crude_iron_rubinite_window_block. This matches the field CRUDE_IRON_RUBINITE_WINDOW_BLOCK
	 * word for word.
	 */
	public static final DeferredBlock<Block> CRUDE_IRON_RUBINITE_WINDOW_BLOCK = register("crude_iron_rubinite_window_block", CrudeIronRubiniteWindowBlockBlock::new);
	public static final DeferredBlock<Block> CRUDE_IRON_RUBINITE_WINDOW_PANE = register("crude_iron_rubinite_window_pane", CrudeIronRubiniteWindowPaneBlock::new);
	/**
	 * The sixteen coloured steel sheet families run from white to pink with four entries each,
	 * sixty-four in all down to PINK_STEEL_SHEET_WALL. They use the same colour sequence as the
	 * lamps.
	 */
	public static final DeferredBlock<Block> WHITE_STEEL_SHEET_BLOCK = register("white_steel_sheet_block", WhiteSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_STEEL_SHEET_STAIRS = register("white_steel_sheet_stairs", WhiteSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_STEEL_SHEET_SLAB = register("white_steel_sheet_slab", WhiteSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_STEEL_SHEET_WALL = register("white_steel_sheet_wall", WhiteSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> BLACK_STEEL_SHEET_BLOCK = register("black_steel_sheet_block", BlackSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_STEEL_SHEET_STAIRS = register("black_steel_sheet_stairs", BlackSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_STEEL_SHEET_SLAB = register("black_steel_sheet_slab", BlackSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_STEEL_SHEET_WALL = register("black_steel_sheet_wall", BlackSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> GRAY_STEEL_SHEET_BLOCK = register("gray_steel_sheet_block", GraySteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_STEEL_SHEET_STAIRS = register("gray_steel_sheet_stairs", GraySteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_STEEL_SHEET_SLAB = register("gray_steel_sheet_slab", GraySteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_STEEL_SHEET_WALL = register("gray_steel_sheet_wall", GraySteelSheetWallBlock::new);
	/**
	 * Like the checkered tiles, the light gray steel sheets keep the inner underscore,
	 * light_gray_steel_sheet_block. Dropping it would produce a different, still valid id rather
	 * than an error.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_STEEL_SHEET_BLOCK = register("light_gray_steel_sheet_block", LightGraySteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STEEL_SHEET_STAIRS = register("light_gray_steel_sheet_stairs", LightGraySteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STEEL_SHEET_SLAB = register("light_gray_steel_sheet_slab", LightGraySteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STEEL_SHEET_WALL = register("light_gray_steel_sheet_wall", LightGraySteelSheetWallBlock::new);
	public static final DeferredBlock<Block> BROWN_STEEL_SHEET_BLOCK = register("brown_steel_sheet_block", BrownSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_STEEL_SHEET_STAIRS = register("brown_steel_sheet_stairs", BrownSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_STEEL_SHEET_SLAB = register("brown_steel_sheet_slab", BrownSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_STEEL_SHEET_WALL = register("brown_steel_sheet_wall", BrownSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> RED_STEEL_SHEET_BLOCK = register("red_steel_sheet_block", RedSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> RED_STEEL_SHEET_STAIRS = register("red_steel_sheet_stairs", RedSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> RED_STEEL_SHEET_SLAB = register("red_steel_sheet_slab", RedSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> RED_STEEL_SHEET_WALL = register("red_steel_sheet_wall", RedSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_STEEL_SHEET_BLOCK = register("orange_steel_sheet_block", OrangeSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_STEEL_SHEET_STAIRS = register("orange_steel_sheet_stairs", OrangeSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_STEEL_SHEET_SLAB = register("orange_steel_sheet_slab", OrangeSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_STEEL_SHEET_WALL = register("orange_steel_sheet_wall", OrangeSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_STEEL_SHEET_BLOCK = register("yellow_steel_sheet_block", YellowSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_STEEL_SHEET_STAIRS = register("yellow_steel_sheet_stairs", YellowSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_STEEL_SHEET_SLAB = register("yellow_steel_sheet_slab", YellowSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STEEL_SHEET_WALL = register("yellow_steel_sheet_wall", YellowSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> LIME_STEEL_SHEET_BLOCK = register("lime_steel_sheet_block", LimeSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> LIME_STEEL_SHEET_STAIRS = register("lime_steel_sheet_stairs", LimeSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> LIME_STEEL_SHEET_SLAB = register("lime_steel_sheet_slab", LimeSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> LIME_STEEL_SHEET_WALL = register("lime_steel_sheet_wall", LimeSteelSheetWallBlock::new);
	/**
	 * Green keeps its place between lime and light blue, as in the lamp and checkered runs. No
	 * code checks this order, so an entry placed elsewhere still registers the same way.
	 */
	public static final DeferredBlock<Block> GREEN_STEEL_SHEET_BLOCK = register("green_steel_sheet_block", GreenSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_STEEL_SHEET_STAIRS = register("green_steel_sheet_stairs", GreenSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_STEEL_SHEET_SLAB = register("green_steel_sheet_slab", GreenSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_STEEL_SHEET_WALL = register("green_steel_sheet_wall", GreenSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STEEL_SHEET_BLOCK = register("light_blue_steel_sheet_block", LightBlueSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STEEL_SHEET_STAIRS = register("light_blue_steel_sheet_stairs", LightBlueSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STEEL_SHEET_SLAB = register("light_blue_steel_sheet_slab", LightBlueSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STEEL_SHEET_WALL = register("light_blue_steel_sheet_wall", LightBlueSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> CYAN_STEEL_SHEET_BLOCK = register("cyan_steel_sheet_block", CyanSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_STEEL_SHEET_STAIRS = register("cyan_steel_sheet_stairs", CyanSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_STEEL_SHEET_SLAB = register("cyan_steel_sheet_slab", CyanSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_STEEL_SHEET_WALL = register("cyan_steel_sheet_wall", CyanSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_SHEET_BLOCK = register("blue_steel_sheet_block", BlueSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_SHEET_STAIRS = register("blue_steel_sheet_stairs", BlueSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_SHEET_SLAB = register("blue_steel_sheet_slab", BlueSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_SHEET_WALL = register("blue_steel_sheet_wall", BlueSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_STEEL_SHEET_BLOCK = register("purple_steel_sheet_block", PurpleSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_STEEL_SHEET_STAIRS = register("purple_steel_sheet_stairs", PurpleSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_STEEL_SHEET_SLAB = register("purple_steel_sheet_slab", PurpleSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_STEEL_SHEET_WALL = register("purple_steel_sheet_wall", PurpleSteelSheetWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STEEL_SHEET_BLOCK = register("magenta_steel_sheet_block", MagentaSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STEEL_SHEET_STAIRS = register("magenta_steel_sheet_stairs", MagentaSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STEEL_SHEET_SLAB = register("magenta_steel_sheet_slab", MagentaSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STEEL_SHEET_WALL = register("magenta_steel_sheet_wall", MagentaSteelSheetWallBlock::new);
	/**
	 * PINK_STEEL_SHEET_BLOCK opens the last coloured family. Together with the plain family
	 * declared earlier, this makes seventeen steel sheet families of four entries each.
	 */
	public static final DeferredBlock<Block> PINK_STEEL_SHEET_BLOCK = register("pink_steel_sheet_block", PinkSteelSheetBlockBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_SHEET_STAIRS = register("pink_steel_sheet_stairs", PinkSteelSheetStairsBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_SHEET_SLAB = register("pink_steel_sheet_slab", PinkSteelSheetSlabBlock::new);
	public static final DeferredBlock<Block> PINK_STEEL_SHEET_WALL = register("pink_steel_sheet_wall", PinkSteelSheetWallBlock::new);
	/**
	 * wooden_crate and reinforced_wooden_crate are two separate entries, each with its own class
	 * and handle; nothing in this register links the two.
	 */
	public static final DeferredBlock<Block> WOODEN_CRATE = register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> REINFORCED_WOODEN_CRATE = register("reinforced_wooden_crate", ReinforcedWoodenCrateBlock::new);
	/**
	 * white_fluff and black_fluff are the only two fluff entries here, each a single block with no
	 * variants.
	 */
	public static final DeferredBlock<Block> WHITE_FLUFF = register("white_fluff", WhiteFluffBlock::new);
	public static final DeferredBlock<Block> BLACK_FLUFF = register("black_fluff", BlackFluffBlock::new);
	/**
	 * The entries from tear_drop through swampy_violet are each registered once, with no stairs,
	 * slab or wall. Their names, including blue_eitho and blue_flospout, are used exactly as
	 * written.
	 */
	public static final DeferredBlock<Block> TEAR_DROP = register("tear_drop", TearDropBlock::new);
	public static final DeferredBlock<Block> DRY_FLAME = register("dry_flame", DryFlameBlock::new);
	public static final DeferredBlock<Block> WILDER_ROSE = register("wilder_rose", WilderRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_EITHO = register("blue_eitho", BlueEithoBlock::new);
	public static final DeferredBlock<Block> BLUE_FLOSPOUT = register("blue_flospout", BlueFlospoutBlock::new);
	public static final DeferredBlock<Block> JUNGLE_COLORS = register("jungle_colors", JungleColorsBlock::new);
	public static final DeferredBlock<Block> SWAMPY_VIOLET = register("swampy_violet", SwampyVioletBlock::new);
	/**
	 * Golden bricks use the four-entry bricks shape and golden tiles the three-entry tiles shape,
	 * as the rubinite bricks and tiles do. golden_pillar is declared later as a single entry.
	 */
	public static final DeferredBlock<Block> GOLDEN_BRICKS = register("golden_bricks", GoldenBricksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_SLAB = register("golden_brick_slab", GoldenBrickSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_WALL = register("golden_brick_wall", GoldenBrickWallBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILES = register("golden_tiles", GoldenTilesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILE_STAIRS = register("golden_tile_stairs", GoldenTileStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILE_SLAB = register("golden_tile_slab", GoldenTileSlabBlock::new);
	/**
	 * sieving_block is a single entry whose name ends in _block even though it has no stairs, slab
	 * or wall; here the suffix does not mark a family.
	 */
	public static final DeferredBlock<Block> SIEVING_BLOCK = register("sieving_block", SievingBlockBlock::new);
	/**
	 * tiki_torch and soul_tiki_torch are each registered once, as one block per name; the soul_
	 * prefix is only part of the path.
	 */
	public static final DeferredBlock<Block> TIKI_TORCH = register("tiki_torch", TikiTorchBlock::new);
	public static final DeferredBlock<Block> SOUL_TIKI_TORCH = register("soul_tiki_torch", SoulTikiTorchBlock::new);
	/**
	 * The cobblestone, mossy cobblestone and cobbled deepslate families each register the
	 * four-entry bricks shape. The deepslate family uses the word cobbled, while the other two use
	 * cobblestone, so the stems differ even though the shape is the same.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = register("cobblestone_bricks", CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_STAIRS = register("cobblestone_brick_stairs", CobblestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab", CobblestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall", CobblestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICKS = register("mossy_cobblestone_bricks", MossyCobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_STAIRS = register("mossy_cobblestone_brick_stairs", MossyCobblestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_SLAB = register("mossy_cobblestone_brick_slab", MossyCobblestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BRICK_WALL = register("mossy_cobblestone_brick_wall", MossyCobblestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BRICKS = register("cobbled_deepslate_bricks", CobbledDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BRICK_STAIRS = register("cobbled_deepslate_brick_stairs", CobbledDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BRICK_SLAB = register("cobbled_deepslate_brick_slab", CobbledDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BRICK_WALL = register("cobbled_deepslate_brick_wall", CobbledDeepslateBrickWallBlock::new);
	/**
	 * golden_pillar is a single entry, separate from the golden bricks and tiles families above.
	 */
	public static final DeferredBlock<Block> GOLDEN_PILLAR = register("golden_pillar", GoldenPillarBlock::new);
	/**
	 * Steel frame and steel platform each register a full block with stairs and a slab but no
	 * wall. Both put the _block suffix on the full block, as the steel sheet families do.
	 */
	public static final DeferredBlock<Block> STEEL_FRAME_BLOCK = register("steel_frame_block", SteelFrameBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_FRAME_STAIRS = register("steel_frame_stairs", SteelFrameStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_FRAME_SLAB = register("steel_frame_slab", SteelFrameSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATFORM_BLOCK = register("steel_platform_block", SteelPlatformBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATFORM_STAIRS = register("steel_platform_stairs", SteelPlatformStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_PLATFORM_SLAB = register("steel_platform_slab", SteelPlatformSlabBlock::new);
	/**
	 * STEEL_LAMP and GOLDEN_LAMP take a material prefix instead of a colour and are not part of
	 * the sixteen-colour lamp run near the top of the class.
	 */
	public static final DeferredBlock<Block> STEEL_LAMP = register("steel_lamp", SteelLampBlock::new);
	/**
	 * This is the last registerBlock call made during class initialisation. Because a static
	 * method cannot run before its class is initialised, every handle above exists by the time
	 * registerSigns or the register helper is entered.
	 */
	public static final DeferredBlock<Block> GOLDEN_LAMP = register("golden_lamp", GoldenLampBlock::new);

	/**
	 * Passes the constructor reference through to the register, which builds the block later with
	 * the properties it supplies. The returned holder must not be resolved with get() before
	 * registration has run.
	 *
	 * Each block class is given as a constructor taking BlockBehaviour.Properties. The register
	 * builds the properties and calls this function when the entry is actually created, not when
	 * the field is initialised. The generic B lets a caller keep a more specific handle type, but
	 * every field above stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the name and the function and hands back the handle at once, while
		// the block itself is made later, when the register fires. For "scrap_button", the stored
		// function is ScrapButtonBlock::new, and the handle's id is
		// many_additions_neo_edition:scrap_button as soon as this returns.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is limited to the client because Sheets is a client rendering class. Loading it
	 * on a dedicated server would fail.
	 *
	 * This handler is subscribed only on the client distribution because it touches Sheets, a
	 * client rendering class. Moving these calls into common code would load that class on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Registers the sign texture materials for each custom wood type. A sign whose wood type
		 * is missing here renders without its texture.
		 *
		 * Runs once during client setup, after registration, so the wood type constants are
		 * already available to hand to the renderer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type used by a sign block in this class needs its own addWoodType call.
			// The hanging scrap sign uses a separate type from the standing scrap sign.
			// A wood type has to be added to Sheets before its signs are drawn; otherwise the sign
			// renderer has no material for that type. Each of the three sign wood types used by
			// the blocks above needs its own call.
			Sheets.addWoodType(ManyAdditionsNeoEditionModWoodTypes.SCRAP_SIGN_WOOD_TYPE);
			// These constants are read from ManyAdditionsNeoEditionModWoodTypes, so this handler
			// initialises that class if nothing else has done so yet. The scrap hanging type is a
			// separate constant from the standing scrap type and is added by its own call.
			Sheets.addWoodType(ManyAdditionsNeoEditionModWoodTypes.SCRAP_HANGING_SIGN_WOOD_TYPE);
			// Steel gets one call here against two for scrap, matching the sign blocks registered
			// above: scrap has both standing and hanging pairs, while steel has only a standing
			// and wall pair.
			Sheets.addWoodType(ManyAdditionsNeoEditionModWoodTypes.STEEL_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the vanilla sign block entity types. Without this, placing one
	 * of these signs creates no sign block entity, so its text can't be stored or edited. Each new
	 * sign block, both the standing and the wall variant, has to be listed here.
	 *
	 * Vanilla sign block entity types only accept the blocks they were built with. This event is
	 * where other blocks are added to their valid block sets. Without it, placing one of these
	 * sign blocks would not get a working sign block entity. Calling get() on the handles is valid
	 * here because this event fires after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall scrap signs share the plain SIGN type. Calling get() is fine here
		// because this event fires after the blocks have been registered.
		// Both the standing and the wall variant must be added; leaving one out breaks only signs
		// placed in that orientation.
		event.modify(BlockEntityType.SIGN, SCRAP_SIGN.get(), SCRAP_WALL_SIGN.get());
		// Hanging signs must go to HANGING_SIGN, not SIGN. A hanging sign block paired with the
		// wrong type would not get a matching block entity.
		// Hanging signs use their own block entity type, so their blocks are added to HANGING_SIGN
		// rather than SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, SCRAP_HANGING_SIGN.get(), SCRAP_WALL_HANGING_SIGN.get());
		// The steel sign has only a standing and a wall variant, and no hanging pair is registered
		// for it.
		// Steel signs share the vanilla SIGN block entity type with the scrap standing and wall
		// signs.
		event.modify(BlockEntityType.SIGN, STEEL_SIGN.get(), STEEL_WALL_SIGN.get());
	}
}
