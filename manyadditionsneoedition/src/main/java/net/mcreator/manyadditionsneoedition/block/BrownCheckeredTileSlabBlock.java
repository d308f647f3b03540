package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No sound is set; the passed properties decide how the slab sounds.
 */
public class BrownCheckeredTileSlabBlock extends SlabBlock {
	public BrownCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		// Same 2/6 strength as the full brown checkered tile block.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
