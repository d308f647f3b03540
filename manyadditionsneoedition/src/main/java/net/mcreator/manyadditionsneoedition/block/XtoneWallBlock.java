package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xtone wall, 1.5 hardness and 6 resistance; forceSolidOn marks it solid.
 */
public class XtoneWallBlock extends WallBlock {
	public XtoneWallBlock(BlockBehaviour.Properties properties) {
		// It has the same strength and tool rule as the full xtone block, so both drop only with
		// the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
