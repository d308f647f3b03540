package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The thin shape and the joins to neighbouring panes come from IronBarsBlock rather than from this
 * class.
 */
public class WoodenWindowPaneBlock extends IronBarsBlock {
	public WoodenWindowPaneBlock(BlockBehaviour.Properties properties) {
		// Pane uses the same wood sound, hardness and redstone rule as the full wooden window.
		super(properties.sound(SoundType.WOOD).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
