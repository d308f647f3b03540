/*
 * Orange checkered tile stairs with hardness 2 and blast resistance 6 that drop only when mined
 * with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCheckeredTileStairsBlock extends StairBlock {
	public OrangeCheckeredTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 already passed to strength, so both resistance sources agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
