package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished xtone keeps the raw stone's 1.5 hardness and 6 resistance; tool required.
 */
public class PolishedXtoneBlock extends Block {
	public PolishedXtoneBlock(BlockBehaviour.Properties properties) {
		// 1.5/6 is repeated in the slab, the stairs and the stairs' literal 6.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
