package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Light gray glass lamp, strength 0.3, lit at level 15 in every state.
 */
public class LightGrayLampBlock extends Block {
	public LightGrayLampBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state. No correct-tool rule is set, and 0.3 is also the blast
		// resistance.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
