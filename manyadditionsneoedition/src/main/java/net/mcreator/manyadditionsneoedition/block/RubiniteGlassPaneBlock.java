package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * IronBarsBlock supplies the connecting pane shapes; the 0.3 strength matches the rubinite glass
 * block.
 */
public class RubiniteGlassPaneBlock extends IronBarsBlock {
	public RubiniteGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Pane variant of the rubinite glass: glass sound, 0.3 hardness, never conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
