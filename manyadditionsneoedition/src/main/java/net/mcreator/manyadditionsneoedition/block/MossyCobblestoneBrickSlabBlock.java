package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBrickSlabBlock extends SlabBlock {
	/**
	 * Top, bottom and double slab states share these values. The stairs' literal 6 matches.
	 */
	public MossyCobblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 6, like the mossy bricks; drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
