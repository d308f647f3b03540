/*
 * A stair block built on an air base state that is very hard and highly blast resistant and drops
 * only with the correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickStairsBlock extends StairBlock {
    public ObsidianBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Hardness 50 and resistance 1200 are applied before StairBlock receives the properties.
        super(Blocks.AIR.defaultBlockState(), properties.strength(50f, 1200f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns 1200, the constructor's resistance, without using the air base state.
        return 1200f;
    }
}
