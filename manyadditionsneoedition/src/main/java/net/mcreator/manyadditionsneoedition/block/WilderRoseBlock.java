package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wild rose; grass sound, instant break, and a short saturation stew effect.
 */
public class WilderRoseBlock extends FlowerBlock {
	public WilderRoseBlock(BlockBehaviour.Properties properties) {
		// The 0.35 is the stew effect length in seconds, which becomes floor(0.35 × 20) = 7 ticks
		// of saturation.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
