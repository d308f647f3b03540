package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished xtone slab with the same 1.5/6 strength; drops only with the correct tool.
 */
public class PolishedXtoneSlabBlock extends SlabBlock {
	public PolishedXtoneSlabBlock(BlockBehaviour.Properties properties) {
		// Top, bottom and double slab states all share these values. The stairs' literal 6
		// matches.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
