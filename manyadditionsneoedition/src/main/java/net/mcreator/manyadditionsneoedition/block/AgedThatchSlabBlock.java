package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aged thatch slab, strength 0.5 for hardness and resistance alike.
 */
public class AgedThatchSlabBlock extends SlabBlock {
	/**
	 * Sound and strength should stay equal to the aged thatch block and stairs, so the set behaves
	 * alike.
	 */
	public AgedThatchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
