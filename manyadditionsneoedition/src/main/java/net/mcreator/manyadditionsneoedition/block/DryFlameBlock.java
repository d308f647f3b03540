package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower with no collision that breaks instantly; stew effect is saturation for 0.35 s.
 */
public class DryFlameBlock extends FlowerBlock {
	public DryFlameBlock(BlockBehaviour.Properties properties) {
		// The duration is a float in seconds, so every flower here passes 0.35 for a very short
		// effect.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
