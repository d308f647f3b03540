package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of xtone bricks, 1.5 hardness and 6 blast resistance; tool required.
 */
public class XtoneBrickSlabBlock extends SlabBlock {
	/**
	 * The bricks, stairs and wall use the same 1.5 and 6, so change them together.
	 */
	public XtoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
