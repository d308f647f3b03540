/*
 * A stair block built on an air base state, with fixed hardness and blast resistance, that drops
 * only when mined with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCheckeredTileStairsBlock extends StairBlock {
    public GreenCheckeredTileStairsBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and resistance 6 are applied to the given properties before StairBlock
        // receives them.
        super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns 6, the resistance set in the constructor, and does not use the air base state.
        return 6f;
    }
}
