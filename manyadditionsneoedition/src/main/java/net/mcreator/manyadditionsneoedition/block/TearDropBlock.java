package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small flower; like vanilla flowers it carries saturation for 0.35 seconds in suspicious stew.
 */
public class TearDropBlock extends FlowerBlock {
	public TearDropBlock(BlockBehaviour.Properties properties) {
		// Grass sound, instabreak and noCollission match SwampyVioletBlock; entities pass through
		// without being blocked.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
