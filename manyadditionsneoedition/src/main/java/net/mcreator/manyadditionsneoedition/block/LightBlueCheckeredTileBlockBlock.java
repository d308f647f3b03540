/*
 * A plain full block with fixed hardness and blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCheckeredTileBlockBlock extends Block {
    public LightBlueCheckeredTileBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 2, resistance 6; the wrong tool leaves no drop.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
