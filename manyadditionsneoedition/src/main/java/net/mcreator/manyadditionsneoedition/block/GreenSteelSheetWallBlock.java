package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keep these 6/8 values in step with the green sheet slab and with the stairs' literal 8.
 */
public class GreenSteelSheetWallBlock extends WallBlock {
	public GreenSteelSheetWallBlock(BlockBehaviour.Properties properties) {
		// Wall of green sheet with the same metal sound and 6/8 strength; forceSolidOn keeps it
		// solid.
		super(properties.sound(SoundType.METAL).strength(6f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
