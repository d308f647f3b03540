/*
 * Rubinite ore with hardness 3.5 but a lower blast resistance of 3, dropping only with the correct
 * tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubiniteOreBlock extends Block {
	public RubiniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3f).requiresCorrectToolForDrops());
	}
}
