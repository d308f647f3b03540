package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1.5, blast resistance 6, matching the full xtone block; tool required.
 */
public class XtoneSlabBlock extends SlabBlock {
	public XtoneSlabBlock(BlockBehaviour.Properties properties) {
		// Bottom, top and double slab are all states of this one block, so they share these
		// values.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
