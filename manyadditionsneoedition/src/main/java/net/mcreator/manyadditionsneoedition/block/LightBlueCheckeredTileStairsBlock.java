/*
 * A stair block built on an air base state, with fixed hardness and resistance, that drops only
 * when broken with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCheckeredTileStairsBlock extends StairBlock {
    public LightBlueCheckeredTileStairsBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and resistance 6 are applied before StairBlock receives the properties.
        super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns 6, the resistance from the constructor, without using the air base state.
        return 6f;
    }
}
