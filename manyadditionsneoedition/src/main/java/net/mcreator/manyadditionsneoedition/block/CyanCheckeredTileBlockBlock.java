package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No sound is set, so the passed properties decide how it sounds.
 */
public class CyanCheckeredTileBlockBlock extends Block {
	public CyanCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 6, like the other checkered tiles; needs the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
