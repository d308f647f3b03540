package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBricksBlock extends Block {
	/**
	 * Changing 2/6 here means changing the slab, stairs, wall and the stairs' literal 6 too.
	 */
	public MossyCobblestoneBricksBlock(BlockBehaviour.Properties properties) {
		// Mossy brick block with the 2 hardness and 6 resistance its slab, stairs and wall share.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
