package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * SlabBlock supplies the single and double slab forms; this class only adds strength and tool-only
 * drops to the given properties.
 */
public class CyanCheckeredTileSlabBlock extends SlabBlock {
	public CyanCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		// Matches the full cyan tile block at 2/6.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
