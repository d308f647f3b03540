package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state; metal sound and 3/6 strength match the golden bricks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 set by strength(3f, 6f); both values must change together.
	 */
	@Override
	public float getExplosionResistance() {
		// Needed because StairBlock otherwise reports its base block's resistance, which for this
		// air base is that of air.
		return 6f;
	}
}
