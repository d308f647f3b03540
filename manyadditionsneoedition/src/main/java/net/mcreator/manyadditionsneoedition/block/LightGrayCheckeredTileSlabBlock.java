/*
 * A slab block with fixed hardness and blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayCheckeredTileSlabBlock extends SlabBlock {
    public LightGrayCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 2, blast resistance 6; the wrong tool drops nothing.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
