package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownLampBlock extends Block {
	/**
	 * The light lambda ignores the state, so every state of this lamp emits 15.
	 */
	public BrownLampBlock(BlockBehaviour.Properties properties) {
		// Brown lamp: always lit at light level 15, breaks like glass at 0.3.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
