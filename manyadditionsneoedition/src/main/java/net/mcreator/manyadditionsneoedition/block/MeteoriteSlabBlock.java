/*
 * A slab block with fixed hardness and blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteSlabBlock extends SlabBlock {
    public MeteoriteSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.5, resistance 8; the wrong tool drops nothing.
        super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops());
    }
}
