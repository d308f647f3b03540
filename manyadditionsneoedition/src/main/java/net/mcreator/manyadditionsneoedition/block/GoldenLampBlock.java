package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenLampBlock extends Block {
	/**
	 * No correct-tool rule is set, unlike the golden bricks and pillar, despite the metal sound.
	 */
	public GoldenLampBlock(BlockBehaviour.Properties properties) {
		// Golden lamp with metal sound; 0.3 strength and light level 15 like the coloured lamps.
		super(properties.sound(SoundType.METAL).strength(0.3f).lightLevel(s -> 15));
	}
}
