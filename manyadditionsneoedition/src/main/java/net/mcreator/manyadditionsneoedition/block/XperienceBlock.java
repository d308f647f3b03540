package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xperience block, strength 1.5 for hardness and resistance; no tool needed.
 */
public class XperienceBlock extends Block {
	public XperienceBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the block keeps whatever sound the supplied properties carry.
		super(properties.strength(1.5f));
	}
}
