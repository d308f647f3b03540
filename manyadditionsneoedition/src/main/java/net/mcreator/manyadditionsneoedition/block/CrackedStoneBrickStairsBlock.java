/*
 * Cracked stone brick stairs with hardness 1.5 and resistance 6; they drop only when mined with
 * the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickStairsBlock extends StairBlock {
	public CrackedStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air base state; the stairs inherit no parent block behaviour.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This hardcoded 6 repeats the resistance passed to strength(1.5f, 6f), so changing one needs
	 * the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
