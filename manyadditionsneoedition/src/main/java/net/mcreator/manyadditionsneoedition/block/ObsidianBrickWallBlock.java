/*
 * A very hard, highly blast-resistant wall block that drops only with the correct tool and is
 * forced to count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickWallBlock extends WallBlock {
    public ObsidianBrickWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 50, resistance 1200; forceSolidOn makes states report solid despite the wall
        // shape.
        super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
