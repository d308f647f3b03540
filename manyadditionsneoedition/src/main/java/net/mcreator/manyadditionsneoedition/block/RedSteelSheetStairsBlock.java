package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSteelSheetStairsBlock extends StairBlock {
	public RedSteelSheetStairsBlock(BlockBehaviour.Properties properties) {
		// Air base state; metal sound and 6/8 strength come from these properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Kept equal to the resistance of 8 given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		// A literal 8 independent of the air base state; if strength() changes, this return stays
		// at 8 until edited too.
		return 8f;
	}
}
