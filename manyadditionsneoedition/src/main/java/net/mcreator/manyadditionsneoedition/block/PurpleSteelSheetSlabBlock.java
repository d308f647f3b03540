package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleSteelSheetSlabBlock extends SlabBlock {
	/**
	 * Top, bottom and double slab states all share these 6/8 values and the tool rule.
	 */
	public PurpleSteelSheetSlabBlock(BlockBehaviour.Properties properties) {
		// Same 6/8 strength and tool rule as the full purple sheet block.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
