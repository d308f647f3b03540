package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLampBlock extends Block {
	/**
	 * strength(0.3f) sets hardness and resistance both to 0.3; no correct-tool rule is set.
	 */
	public BlueLampBlock(BlockBehaviour.Properties properties) {
		// Blue lamp: always lit at light level 15, breaks like glass at 0.3.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
