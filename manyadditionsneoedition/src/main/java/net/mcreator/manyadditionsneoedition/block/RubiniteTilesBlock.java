package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full rubinite tile block with hardness 3 and blast resistance 6.5, dropping only with the
 * correct tool.
 */
public class RubiniteTilesBlock extends Block {
	public RubiniteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6.5f).requiresCorrectToolForDrops());
	}
}
