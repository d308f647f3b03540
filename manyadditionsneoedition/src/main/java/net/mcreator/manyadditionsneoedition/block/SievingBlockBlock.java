package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One-argument strength: hardness and resistance are both 1, and drops need no particular tool.
 */
public class SievingBlockBlock extends Block {
	public SievingBlockBlock(BlockBehaviour.Properties properties) {
		// Wooden sieving block, strength 1; noOcclusion keeps neighbouring faces drawn.
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
