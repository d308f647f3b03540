package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thatch stairs on the air state, grass sound and strength 0.5.
 */
public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.5f));
	}

	/**
	 * Must equal the 0.5 passed to strength() so the stairs resist blasts like thatch.
	 */
	@Override
	public float getExplosionResistance() {
		// A literal, so the air base state plays no part; change it together with the strength()
		// argument.
		return 0.5f;
	}
}
