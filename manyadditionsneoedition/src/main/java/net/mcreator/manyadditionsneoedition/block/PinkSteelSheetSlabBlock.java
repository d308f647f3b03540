/*
 * Pink steel sheet slab; everything beyond plain SlabBlock behaviour comes from this property
 * chain.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSteelSheetSlabBlock extends SlabBlock {
	public PinkSteelSheetSlabBlock(BlockBehaviour.Properties properties) {
		// Same 6/8 strength and tool rule as the full pink sheet block.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
