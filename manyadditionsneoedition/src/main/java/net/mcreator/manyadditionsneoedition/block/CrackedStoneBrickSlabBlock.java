package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No sound is set; the passed properties decide it, as for the full bricks.
 */
public class CrackedStoneBrickSlabBlock extends SlabBlock {
	public CrackedStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 6, shared across the cracked stone brick set.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
