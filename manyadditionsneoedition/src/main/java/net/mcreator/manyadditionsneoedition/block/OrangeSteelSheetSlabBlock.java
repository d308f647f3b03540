/*
 * Defines an orange steel sheet slab as a plain SlabBlock; all of its behaviour comes from the
 * property chain set in the constructor, and no method is overridden.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSteelSheetSlabBlock extends SlabBlock {
	public OrangeSteelSheetSlabBlock(BlockBehaviour.Properties properties) {
		// Half-height orange sheet, metal sound, hardness 6 and resistance 8.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
