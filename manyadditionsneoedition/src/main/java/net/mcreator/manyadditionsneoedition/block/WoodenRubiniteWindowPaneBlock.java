package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * IronBarsBlock gives the pane its thin shape and its connections to neighbouring panes and solid
 * faces.
 */
public class WoodenRubiniteWindowPaneBlock extends IronBarsBlock {
	public WoodenRubiniteWindowPaneBlock(BlockBehaviour.Properties properties) {
		// Pane variant of the wooden rubinite window, sharing its sound and 0.3 hardness.
		super(properties.sound(SoundType.WOOD).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
