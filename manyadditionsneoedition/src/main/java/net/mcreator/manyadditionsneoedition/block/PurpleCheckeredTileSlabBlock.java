/*
 * Purple checkered tile slab with hardness 2 and blast resistance 6, dropping itself only when
 * broken with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCheckeredTileSlabBlock extends SlabBlock {
	public PurpleCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
