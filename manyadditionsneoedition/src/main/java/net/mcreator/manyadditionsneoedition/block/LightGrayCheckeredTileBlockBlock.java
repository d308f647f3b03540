/*
 * A plain full block with fixed hardness and blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayCheckeredTileBlockBlock extends Block {
    public LightGrayCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 2, resistance 6; breaking with the wrong tool drops nothing.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
