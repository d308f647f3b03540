package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower block; saturation for 0.35 s is the effect it gives in stew.
 */
public class BlueFlospoutBlock extends FlowerBlock {
	public BlueFlospoutBlock(BlockBehaviour.Properties properties) {
		// 0.35 s of saturation comes to about 7 ticks, at 20 ticks per second.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
