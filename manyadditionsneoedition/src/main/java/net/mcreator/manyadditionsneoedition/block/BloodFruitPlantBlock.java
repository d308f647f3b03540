package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grown blood fruit plant, placed like a flower with no collision and instant break.
 */
public class BloodFruitPlantBlock extends FlowerBlock {
	public BloodFruitPlantBlock(BlockBehaviour.Properties properties) {
		// The saturation effect and its 0.35 s duration are what this flower puts into suspicious
		// stew.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
