package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal sound and 5/6 strength, the same as the block of steel.
 */
public class BlockOfCrudeIronBlock extends Block {
	public BlockOfCrudeIronBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it yields nothing unless the game counts the
		// tool as correct.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
