/*
 * Defines the slab form of the steel platform; SlabBlock supplies half and double placement.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPlatformSlabBlock extends SlabBlock {
	/**
	 * noOcclusion stops the slab hiding faces of adjacent blocks.
	 */
	public SteelPlatformSlabBlock(BlockBehaviour.Properties properties) {
		// Platform slab: 6/8 strength like the steel sheets, plus noOcclusion.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}
}
