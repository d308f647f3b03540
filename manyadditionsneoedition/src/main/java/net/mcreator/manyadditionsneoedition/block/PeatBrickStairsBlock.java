/*
 * Peat brick stairs with gravel sounds; strength with a single argument gives 0.6 for both
 * hardness and blast resistance, and no tool is required.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickStairsBlock extends StairBlock {
	public PeatBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	/**
	 * Matches the 0.6 resistance set through strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}
}
