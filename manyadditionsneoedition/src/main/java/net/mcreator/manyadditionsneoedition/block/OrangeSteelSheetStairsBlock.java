package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSteelSheetStairsBlock extends StairBlock {
	public OrangeSteelSheetStairsBlock(BlockBehaviour.Properties properties) {
		// Built on the air state, so the orange sheet stairs take all behaviour from here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Mirrors the 8 resistance passed in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		// Without this override, StairBlock reports the air base state's resistance, which is 0.
		// Keep this literal equal to the 8 in strength().
		return 8f;
	}
}
