package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xtone bricks: hardness 1.5, resistance 6, correct tool needed for drops.
 */
public class XtoneBricksBlock extends Block {
	public XtoneBricksBlock(BlockBehaviour.Properties properties) {
		// This class holds the 1.5 hardness and 6 resistance that the brick slab, stairs and wall
		// repeat.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
