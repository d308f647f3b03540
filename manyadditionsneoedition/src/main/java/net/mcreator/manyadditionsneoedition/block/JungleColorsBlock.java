package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Colourful jungle flower with grass sound, no collision and instant break.
 */
public class JungleColorsBlock extends FlowerBlock {
	public JungleColorsBlock(BlockBehaviour.Properties properties) {
		// Saturation for 0.35 seconds, floored to 7 ticks, is the stew effect. instabreak sets
		// hardness to 0.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
