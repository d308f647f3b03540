package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCheckeredTileStairsBlock extends StairBlock {
	public YellowCheckeredTileStairsBlock(BlockBehaviour.Properties properties) {
		// Air base state; the yellow tile stairs inherit nothing from a parent block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Kept equal to the resistance of 6 passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise report the air base's resistance, so the 6 is repeated here.
		return 6f;
	}
}
