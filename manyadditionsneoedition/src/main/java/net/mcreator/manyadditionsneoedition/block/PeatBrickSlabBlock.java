/*
 * Gravel-sounding peat brick slab; the one-argument strength sets hardness and blast resistance
 * both to 0.6, and any tool gets drops.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickSlabBlock extends SlabBlock {
	public PeatBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
