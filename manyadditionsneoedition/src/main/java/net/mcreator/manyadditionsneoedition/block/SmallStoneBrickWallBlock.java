/*
 * Small stone brick wall with hardness 1.5, blast resistance 6 and correct-tool drops;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallStoneBrickWallBlock extends WallBlock {
	public SmallStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
