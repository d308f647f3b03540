package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep sound, 0.3 strength, noOcclusion and the non-conductor rule matched with
 * SteelRubiniteWindowBlockBlock.
 */
public class SteelRubiniteWindowPaneBlock extends IronBarsBlock {
	public SteelRubiniteWindowPaneBlock(BlockBehaviour.Properties properties) {
		// Pane form of the steel rubinite window; same sound, strength and redstone rule.
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
