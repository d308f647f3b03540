package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenWindowPaneBlock extends IronBarsBlock {
	/**
	 * IronBarsBlock supplies the thin pane shape and its links to neighbours.
	 */
	public GoldenWindowPaneBlock(BlockBehaviour.Properties properties) {
		// Pane form of the golden window, same 0.3 strength and no redstone conduction.
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
