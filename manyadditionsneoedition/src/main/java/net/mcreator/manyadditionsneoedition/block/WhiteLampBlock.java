package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same 0.3 glass strength and light level 15 as the red lamp; keep them in step.
 */
public class WhiteLampBlock extends Block {
	public WhiteLampBlock(BlockBehaviour.Properties properties) {
		// White lamp: always lit at light level 15, breaks like glass at 0.3.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
