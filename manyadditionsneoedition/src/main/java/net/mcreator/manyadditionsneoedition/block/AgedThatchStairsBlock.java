package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aged thatch stairs on the air state; grass sound, strength 0.5.
 */
public class AgedThatchStairsBlock extends StairBlock {
	public AgedThatchStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base state; here it is air, so these properties carry the real
		// values.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.5f));
	}

	/**
	 * Kept equal to the 0.5 given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		// Needed because StairBlock otherwise reports its base block's resistance, which here is
		// air.
		return 0.5f;
	}
}
