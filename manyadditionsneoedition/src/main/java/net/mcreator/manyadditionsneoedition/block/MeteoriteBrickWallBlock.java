/*
 * A wall block with fixed hardness and resistance that drops only when mined with the correct tool
 * and is forced to count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBrickWallBlock extends WallBlock {
    public MeteoriteBrickWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.5, resistance 8; forceSolidOn makes its states report as solid even though
        // the wall shape is not a full cube.
        super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
