/*
 * A wall block with fixed hardness and resistance, dropping only with the correct tool, that is
 * forced to count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteWallBlock extends WallBlock {
    public MeteoriteWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.5, resistance 8; forceSolidOn makes its states report solid despite the
        // partial wall shape.
        super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
