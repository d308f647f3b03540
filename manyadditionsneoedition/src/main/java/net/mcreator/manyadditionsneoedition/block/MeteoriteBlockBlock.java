/*
 * A plain full block that is a little harder than the tile blocks and drops only with the correct
 * tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlockBlock extends Block {
    public MeteoriteBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 2.5, blast resistance 8.
        super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops());
    }
}
