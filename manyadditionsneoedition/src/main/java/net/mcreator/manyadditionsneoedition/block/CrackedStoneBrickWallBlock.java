package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall form of the cracked stone bricks: 1.5/6 strength, tool-only drops, and forceSolidOn so its
 * states count as solid.
 */
public class CrackedStoneBrickWallBlock extends WallBlock {
	public CrackedStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
