package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCheckeredTileBlockBlock extends Block {
	/**
	 * The same resistance of 6 is returned by the yellow tile stairs override, so keep the two
	 * equal.
	 */
	public YellowCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
		// Full yellow checkered tile: hardness 2, resistance 6, drops only with the right tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
