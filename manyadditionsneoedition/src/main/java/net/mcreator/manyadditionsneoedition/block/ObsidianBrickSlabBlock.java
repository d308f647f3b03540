/*
 * A slab block that is very hard and highly blast resistant and drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickSlabBlock extends SlabBlock {
    public ObsidianBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 50, blast resistance 1200; the wrong tool drops nothing.
        super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
    }
}
