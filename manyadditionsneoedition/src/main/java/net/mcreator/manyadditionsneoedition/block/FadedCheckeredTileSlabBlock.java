package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep these values in step with the faded full block and stairs.
 */
public class FadedCheckeredTileSlabBlock extends SlabBlock {
	public FadedCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		// Slab of the faded tiles; hardness 2, resistance 6, tool required.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
