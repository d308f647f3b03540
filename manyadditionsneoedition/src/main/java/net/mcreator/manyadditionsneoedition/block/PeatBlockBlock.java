package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Raw peat block; strength 0.6 is both hardness and blast resistance, gravel sounds like the peat
 * bricks.
 */
public class PeatBlockBlock extends Block {
	public PeatBlockBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops is set, so the tool used does not gate its drops.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
