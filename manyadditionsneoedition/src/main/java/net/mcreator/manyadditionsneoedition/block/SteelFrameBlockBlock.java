package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full-cube frame with noOcclusion; its slab and stairs repeat the same 6/8 values and flag.
 */
public class SteelFrameBlockBlock extends Block {
	public SteelFrameBlockBlock(BlockBehaviour.Properties properties) {
		// Open steel frame: sheet strength 6/8, and noOcclusion so blocks behind it still render.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}
}
