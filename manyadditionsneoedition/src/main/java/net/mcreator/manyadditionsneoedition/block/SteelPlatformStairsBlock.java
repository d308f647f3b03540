package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelPlatformStairsBlock extends StairBlock {
	public SteelPlatformStairsBlock(BlockBehaviour.Properties properties) {
		// Platform stairs on the air state, same metal sound and 6/8 strength.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Returns the same 8 set by strength(6f, 8f).
	 */
	@Override
	public float getExplosionResistance() {
		// A literal independent of the air base state; editing strength() without this leaves
		// explosion resistance unchanged.
		return 8f;
	}
}
