package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full block of the cracked stone brick set: hardness 1.5, resistance 6, and no drop unless mined
 * with the correct tool.
 */
public class CrackedStoneBricksBlock extends Block {
	public CrackedStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
