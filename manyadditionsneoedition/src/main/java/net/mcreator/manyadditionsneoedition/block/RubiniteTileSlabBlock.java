/*
 * Rubinite tile slab with hardness 3 and blast resistance 6.5, dropping only with the correct
 * tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubiniteTileSlabBlock extends SlabBlock {
	public RubiniteTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6.5f).requiresCorrectToolForDrops());
	}
}
