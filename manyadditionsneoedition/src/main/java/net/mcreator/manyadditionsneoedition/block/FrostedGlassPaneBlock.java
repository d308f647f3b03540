/*
 * Glass pane built on IronBarsBlock, which supplies the pane shape that joins its neighbours;
 * glass sound, strength 0.5, no occlusion, and never a redstone conductor.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGlassPaneBlock extends IronBarsBlock {
	public FrostedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
