/*
 * Full pink checkered tile block with hardness 2 and blast resistance 6 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCheckeredTileBlockBlock extends Block {
	public PinkCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
