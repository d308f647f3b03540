package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCheckeredTileSlabBlock extends SlabBlock {
	/**
	 * Bottom, top and double slab states all use this one block and these values.
	 */
	public YellowCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		// Slab of the yellow tiles; hardness 2, resistance 6, tool required.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
