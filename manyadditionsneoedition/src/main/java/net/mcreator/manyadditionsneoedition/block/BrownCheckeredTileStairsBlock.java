/*
 * Stairs for the brown checkered tiles on the air state, with hardness 2, resistance 6 and
 * tool-only drops.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownCheckeredTileStairsBlock extends StairBlock {
	public BrownCheckeredTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This hardcoded 6 duplicates the resistance set through strength(); edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
