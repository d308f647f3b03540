/*
 * Pink checkered tile slab with hardness 2 and blast resistance 6, dropping itself only when
 * broken with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCheckeredTileSlabBlock extends SlabBlock {
	public PinkCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
