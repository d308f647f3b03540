/*
 * Stairs with break time 3.5 and resistance 6 that drop only with the correct tool; no sound is
 * set here.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateBrickStairsBlock extends StairBlock {
	public CobbledDeepslateBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is used as the base state for these stairs.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6, the resistance also set in strength, rather than a value from the air base
		// state.
		return 6f;
	}
}
