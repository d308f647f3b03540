/*
 * Rubinite tile stairs with hardness 3 and blast resistance 6.5 that drop only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubiniteTileStairsBlock extends StairBlock {
	public RubiniteTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 6.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6.5 passed to strength, keeping both resistance sources equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
