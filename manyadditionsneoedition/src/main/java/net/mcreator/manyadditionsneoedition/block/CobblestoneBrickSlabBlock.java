/*
 * Slab with break time 2 and blast resistance 6 that drops only with the correct tool; its sound
 * comes from the passed properties.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBrickSlabBlock extends SlabBlock {
	public CobblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
