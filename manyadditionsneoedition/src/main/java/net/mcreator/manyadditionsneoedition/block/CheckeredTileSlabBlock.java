package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No sound is set here, so the passed properties decide it.
 */
public class CheckeredTileSlabBlock extends SlabBlock {
	public CheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		// Same 2/6 strength as the full plain checkered tile block.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
