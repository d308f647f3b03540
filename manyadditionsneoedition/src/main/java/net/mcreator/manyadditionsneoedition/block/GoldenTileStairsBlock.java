package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenTileStairsBlock extends StairBlock {
	public GoldenTileStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs of the golden tiles on the air state, hardness 3 and resistance 6; tool required.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Kept equal to the resistance of 6 passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		// Without this override StairBlock reports the resistance of its air base state, not the 6
		// given here.
		return 6f;
	}
}
