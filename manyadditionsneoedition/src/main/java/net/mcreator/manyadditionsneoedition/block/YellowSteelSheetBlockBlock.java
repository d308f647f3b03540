/*
 * Builds the full yellow steel sheet block from metal sound, strength and a tool rule.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowSteelSheetBlockBlock extends Block {
	public YellowSteelSheetBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, blast resistance 8; no drop without the correct tool.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
