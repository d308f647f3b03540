package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep the 6/8 strength, tool rule and noOcclusion in step with the frame block and stairs.
 */
public class SteelFrameSlabBlock extends SlabBlock {
	public SteelFrameSlabBlock(BlockBehaviour.Properties properties) {
		// Frame slab with metal sound and 6/8 strength; noOcclusion as the frame is see-through.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}
}
