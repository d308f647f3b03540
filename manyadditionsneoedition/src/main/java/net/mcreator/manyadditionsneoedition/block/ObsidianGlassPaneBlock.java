/*
 * A pane block on IronBarsBlock with glass sound. It joins neighbours like bars and is very hard
 * and blast resistant.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianGlassPaneBlock extends IronBarsBlock {
    public ObsidianGlassPaneBlock(BlockBehaviour.Properties properties) {
        // Hardness 50, resistance 1200, no occlusion, never a redstone conductor, and no
        // correct-tool requirement.
        super(properties.sound(SoundType.GLASS).strength(50f, 1200f).noOcclusion().isRedstoneConductor((_bs, _br, _bp) -> false));
    }
}
