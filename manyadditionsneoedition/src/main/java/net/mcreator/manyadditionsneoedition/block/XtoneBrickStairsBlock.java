package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xtone brick stairs on the air state; hardness 1.5, resistance 6, tool required.
 */
public class XtoneBrickStairsBlock extends StairBlock {
	/**
	 * With air as the base, StairBlock would report air's explosion resistance, which is why the
	 * override below returns 6.
	 */
	public XtoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 set in the constructor; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
