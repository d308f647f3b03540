/*
 * Full peat brick block with gravel sounds; strength(0.6f) gives both hardness and blast
 * resistance 0.6, with no tool needed.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBricksBlock extends Block {
	public PeatBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
