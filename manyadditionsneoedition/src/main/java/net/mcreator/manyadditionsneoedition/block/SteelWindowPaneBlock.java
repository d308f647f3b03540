package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep sound, 0.3 strength and flags matched with SteelWindowBlockBlock so pane and block break
 * alike.
 */
public class SteelWindowPaneBlock extends IronBarsBlock {
	public SteelWindowPaneBlock(BlockBehaviour.Properties properties) {
		// Pane uses the same sound, hardness and redstone rule as the full steel window block.
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
