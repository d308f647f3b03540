/*
 * Slab with break time 3.5 and blast resistance 6 that drops only with the correct tool; its sound
 * comes from the passed properties.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateBrickSlabBlock extends SlabBlock {
	public CobbledDeepslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
