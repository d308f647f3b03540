/*
 * A slab block that fixes its hardness and blast resistance and needs the right tool to drop, then
 * hands the properties to SlabBlock.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCheckeredTileSlabBlock extends SlabBlock {
    public GreenCheckeredTileSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 2, blast resistance 6; breaking it with the wrong tool drops nothing.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
