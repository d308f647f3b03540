/*
 * A stair block built on an air base state, with fixed hardness and resistance, that drops only
 * when broken with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteStairsBlock extends StairBlock {
    public MeteoriteStairsBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.5 and resistance 8 are applied before StairBlock receives the properties.
        super(Blocks.AIR.defaultBlockState(), properties.strength(2.5f, 8f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns 8, the constructor's resistance, without using the air base state.
        return 8f;
    }
}
