/*
 * Full snow brick block with snow sounds; strength(0.2f) gives both hardness and blast resistance
 * 0.2, with no tool needed.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f));
	}
}
