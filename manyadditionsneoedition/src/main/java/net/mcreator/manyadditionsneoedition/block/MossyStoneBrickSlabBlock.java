/*
 * A slab block with fixed hardness and blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBrickSlabBlock extends SlabBlock {
    public MossyStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.5, resistance 6; the wrong tool drops nothing.
        super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
    }
}
