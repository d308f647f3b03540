/*
 * Wall with break time 2, resistance 6 and the correct-tool drop rule; forceSolidOn makes every
 * state count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickWallBlock extends WallBlock {
	public CobblestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
