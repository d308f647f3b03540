package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full orange block. Its slab, stairs and wall repeat this 6/8 strength and tool rule.
 */
public class OrangeSteelSheetBlockBlock extends Block {
	public OrangeSteelSheetBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 and resistance 8, the values every steel sheet shares; tool required.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
