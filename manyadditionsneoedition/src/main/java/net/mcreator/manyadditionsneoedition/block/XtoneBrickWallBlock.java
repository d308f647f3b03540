package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xtone brick wall with the bricks' 1.5/6 strength; forceSolidOn keeps it solid.
 */
public class XtoneBrickWallBlock extends WallBlock {
	/**
	 * WallBlock supplies posts and connections itself; this class sets only strength, tool rule
	 * and solidity.
	 */
	public XtoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
