/*
 * Declares a green lamp as a plain Block whose only customisation is the property chain passed up
 * in its constructor.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass sound and 0.3 strength; gives off full light (15).
 */
public class GreenLampBlock extends Block {
	public GreenLampBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state argument, so every state of this block emits level 15.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
