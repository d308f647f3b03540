/*
 * Metal stairs sharing the sheet block's sound, break time 6, resistance 8 and correct-tool drop
 * rule.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanSteelSheetStairsBlock extends StairBlock {
	public CyanSteelSheetStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs use air's default state as the base state they are built on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 8, the same resistance passed to strength, so the value does not depend on the
		// air base state.
		return 8f;
	}
}
