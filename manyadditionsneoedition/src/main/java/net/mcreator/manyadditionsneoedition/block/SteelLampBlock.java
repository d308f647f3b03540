package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the red and white lamps this uses metal sounds; the light level and 0.3 strength match
 * them.
 */
public class SteelLampBlock extends Block {
	public SteelLampBlock(BlockBehaviour.Properties properties) {
		// Steel lamp: metal sound, strength 0.3, always at light level 15.
		super(properties.sound(SoundType.METAL).strength(0.3f).lightLevel(s -> 15));
	}
}
