/*
 * Full cube block with break time 3.5 and resistance 6 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateBricksBlock extends Block {
	public CobbledDeepslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
