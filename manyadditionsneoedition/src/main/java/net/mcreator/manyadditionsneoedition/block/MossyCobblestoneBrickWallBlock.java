package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stairs' literal 6 must also change if this 2/6 strength changes.
 */
public class MossyCobblestoneBrickWallBlock extends WallBlock {
	public MossyCobblestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid; strength 2/6 matches the mossy bricks.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
