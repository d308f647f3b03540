package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaLampBlock extends Block {
	/**
	 * strength(0.3f) sets both hardness and blast resistance to 0.3. The lambda ignores its state.
	 */
	public MagentaLampBlock(BlockBehaviour.Properties properties) {
		// Constant light level 15; no tool is needed to break it.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
