package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * First stage of the blood fruit plant; same flower behaviour as the grown plant.
 */
public class BloodFruitPlantInitialBlock extends FlowerBlock {
	public BloodFruitPlantInitialBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk through it; instabreak sets hardness to zero, so one hit
		// breaks it.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
