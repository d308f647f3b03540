package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGraySteelSheetStairsBlock extends StairBlock {
	public LightGraySteelSheetStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so nothing is inherited from a base block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 8 that strength(6f, 8f) sets; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		// Without this override, StairBlock reports the air base state's resistance, which is 0,
		// instead of 8.
		return 8f;
	}
}
