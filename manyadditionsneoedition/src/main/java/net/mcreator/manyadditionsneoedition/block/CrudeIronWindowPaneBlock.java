/*
 * Metal pane built on IronBarsBlock, which gives the connecting pane shape; strength 0.3 and no
 * occlusion, and it never conducts redstone.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeIronWindowPaneBlock extends IronBarsBlock {
	public CrudeIronWindowPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
