/*
 * Full block built only by adjusting the given properties. Because of requiresCorrectToolForDrops,
 * breaking it by hand or with the wrong tool leaves no drop.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Compact rubinite block with hardness 5 and resistance 6; tool required.
 */
public class BlockOfRubiniteBlock extends Block {
	public BlockOfRubiniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
