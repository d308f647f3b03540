package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Poor iron ore, hardness and blast resistance both 3; drops only with the correct tool.
 */
public class PoorIronOreBlock extends Block {
	public PoorIronOreBlock(BlockBehaviour.Properties properties) {
		// The netherrack variant repeats these 3/3 values, so change both blocks together.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
