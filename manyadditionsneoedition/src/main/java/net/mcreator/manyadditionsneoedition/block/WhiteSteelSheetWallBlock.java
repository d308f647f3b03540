package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * WallBlock handles its own connections to neighbours; this class sets only the sound, strength,
 * tool rule and solidity.
 */
public class WhiteSteelSheetWallBlock extends WallBlock {
	public WhiteSteelSheetWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall solid; 6/8 strength like the white sheet block.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
