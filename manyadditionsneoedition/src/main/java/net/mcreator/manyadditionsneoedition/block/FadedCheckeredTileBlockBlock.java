package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No sound is set here, so the passed properties decide how it sounds.
 */
public class FadedCheckeredTileBlockBlock extends Block {
	public FadedCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
		// Full faded checkered tile: hardness 2, resistance 6, drops only with the right tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
