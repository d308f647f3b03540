/*
 * Wall with break time 3.5, resistance 6 and the correct-tool rule; forceSolidOn makes every state
 * count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateBrickWallBlock extends WallBlock {
	public CobbledDeepslateBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
