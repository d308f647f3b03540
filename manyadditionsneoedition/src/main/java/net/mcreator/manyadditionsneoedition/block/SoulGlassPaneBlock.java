package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaks at 0.3 with no tool requirement set, unlike the steel bars that share IronBarsBlock.
 */
public class SoulGlassPaneBlock extends IronBarsBlock {
	public SoulGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Pane shares the glass sound, hardness and redstone rule with the soul glass block.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
