package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBrickStairsBlock extends StairBlock {
	public MossyCobblestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state; hardness 2 and resistance 6 match the mossy bricks.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 set by strength(2f, 6f); both values must change together.
	 */
	@Override
	public float getExplosionResistance() {
		// Without this override, StairBlock reports the air base state's resistance, which is 0.
		// Keep this equal to strength's 6.
		return 6f;
	}
}
