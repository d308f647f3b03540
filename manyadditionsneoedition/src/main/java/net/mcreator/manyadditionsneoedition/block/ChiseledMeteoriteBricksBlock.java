package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Resistance 8 is above the 6 used by the tile and cracked brick sets.
 */
public class ChiseledMeteoriteBricksBlock extends Block {
	public ChiseledMeteoriteBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5, resistance 8 like the plain meteorite bricks; tool required.
		super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops());
	}
}
