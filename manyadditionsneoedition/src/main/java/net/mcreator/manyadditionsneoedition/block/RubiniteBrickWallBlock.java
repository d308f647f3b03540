/*
 * Rubinite brick wall with hardness 3, blast resistance 6.5 and correct-tool drops; forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubiniteBrickWallBlock extends WallBlock {
	public RubiniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
