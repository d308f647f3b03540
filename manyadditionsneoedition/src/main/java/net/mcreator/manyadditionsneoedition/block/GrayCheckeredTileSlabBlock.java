package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab for the gray checkered tiles; SlabBlock handles the single and double forms, and drops need
 * the correct tool.
 */
public class GrayCheckeredTileSlabBlock extends SlabBlock {
	public GrayCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		// Matches the full gray tile block at 2/6.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
