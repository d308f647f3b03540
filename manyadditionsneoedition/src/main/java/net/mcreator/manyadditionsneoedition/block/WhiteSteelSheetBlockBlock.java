package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Matches the red and plain steel sheet blocks' 6/8 and tool rule; edit them together.
 */
public class WhiteSteelSheetBlockBlock extends Block {
	public WhiteSteelSheetBlockBlock(BlockBehaviour.Properties properties) {
		// White steel sheet; hardness 6, resistance 8, correct tool needed for drops.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
