/*
 * Builds an ordinary full block with wooden sounds and one strength value; all behaviour comes
 * from the properties.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain wooden crate, strength 2.5 for hardness and resistance.
 */
public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops here, so any tool or bare hand gets the drop.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
