package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFrameStairsBlock extends StairBlock {
	public SteelFrameStairsBlock(BlockBehaviour.Properties properties) {
		// Air base state; open frame stairs with the sheet's 6/8 strength.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Mirrors the resistance of 8 given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		// A fixed literal that takes nothing from the air base state, so changing strength() alone
		// leaves explosions at 8.
		return 8f;
	}
}
