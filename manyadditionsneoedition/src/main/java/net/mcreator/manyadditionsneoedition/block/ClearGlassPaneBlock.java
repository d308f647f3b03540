package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * IronBarsBlock supplies the thin pane shape and its links to neighbouring panes and solid faces.
 */
public class ClearGlassPaneBlock extends IronBarsBlock {
	public ClearGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Pane form of the clear glass, with the same 0.3 strength, no occlusion and no redstone
		// conduction.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
