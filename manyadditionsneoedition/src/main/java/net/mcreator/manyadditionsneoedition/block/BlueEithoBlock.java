package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blue flower that can be walked through and broken instantly.
 */
public class BlueEithoBlock extends FlowerBlock {
	public BlueEithoBlock(BlockBehaviour.Properties properties) {
		// Saturation lasting 0.35 seconds is the effect this flower gives to suspicious stew.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
