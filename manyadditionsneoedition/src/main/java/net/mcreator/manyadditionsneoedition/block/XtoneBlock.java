package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Xtone, hardness 1.5 and blast resistance 6; drops only when mined with the correct tool.
 */
public class XtoneBlock extends Block {
	public XtoneBlock(BlockBehaviour.Properties properties) {
		// The resistance of 6 here matches the value the xtone stairs return from
		// getExplosionResistance.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
