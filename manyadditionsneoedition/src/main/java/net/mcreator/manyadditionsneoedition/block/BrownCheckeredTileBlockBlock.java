package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full brown tile block with hardness 2 and resistance 6; it drops only when mined with the
 * correct tool.
 */
public class BrownCheckeredTileBlockBlock extends Block {
	public BrownCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
