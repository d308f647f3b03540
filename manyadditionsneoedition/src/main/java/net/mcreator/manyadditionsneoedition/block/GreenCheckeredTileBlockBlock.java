package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCheckeredTileBlockBlock extends Block {
	/**
	 * No sound() call is made, so it keeps whatever sound the passed properties carry.
	 */
	public GreenCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
		// Green checkered tile: hardness 2, resistance 6; drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
