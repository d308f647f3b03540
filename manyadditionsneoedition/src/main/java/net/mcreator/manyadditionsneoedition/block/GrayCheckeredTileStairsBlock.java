package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCheckeredTileStairsBlock extends StairBlock {
	public GrayCheckeredTileStairsBlock(BlockBehaviour.Properties properties) {
		// Built on the air state, so all behaviour comes from these properties.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 set in the constructor; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise return the resistance of its air base state, not 6.
		return 6f;
	}
}
