package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane form of the golden rubinite window. IronBarsBlock supplies the connecting pane shape; these
 * properties add metal sound, 0.3 strength and no redstone conduction.
 */
public class GoldenRubiniteWindowPaneBlock extends IronBarsBlock {
	public GoldenRubiniteWindowPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
