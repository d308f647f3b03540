/*
 * Defines a flower block whose stew effect and duration are passed to FlowerBlock together with
 * grass-sound properties.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Swamp flower; instant break, no collision, saturation stew effect.
 */
public class SwampyVioletBlock extends FlowerBlock {
	public SwampyVioletBlock(BlockBehaviour.Properties properties) {
		// 0.35f is the stew effect duration FlowerBlock receives.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
