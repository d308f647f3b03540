/*
 * Builds stairs on an air base state, so hardness, resistance and tool rule come only from these
 * properties.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xtone stairs on the air state; hardness 1.5, resistance 6, tool required.
 */
public class XtoneStairsBlock extends StairBlock {
	public XtoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Literal 6 must match strength(1.5f, 6f); BlocksTest compares it with the full xtone block.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
