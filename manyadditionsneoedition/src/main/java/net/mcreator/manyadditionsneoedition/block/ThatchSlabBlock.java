package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thatch slab with the full block's grass sound and 0.5 strength.
 */
public class ThatchSlabBlock extends SlabBlock {
	/**
	 * Double slabs are still this block, so they break at 0.5 like the full thatch.
	 */
	public ThatchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
