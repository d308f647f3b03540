package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished xtone stairs built on the air state; 1.5 hardness, 6 resistance.
 */
public class PolishedXtoneStairsBlock extends StairBlock {
	public PolishedXtoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Mirrors the 6 resistance given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		// Without this override, StairBlock reports the air base state's resistance, which is 0.
		// Keep this equal to strength's 6.
		return 6f;
	}
}
