package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One-argument strength: hardness and blast resistance are both 0.8, with no tool rule.
 */
public class WhiteFluffBlock extends Block {
	public WhiteFluffBlock(BlockBehaviour.Properties properties) {
		// Soft fluff block with wool sounds and strength 0.8.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
