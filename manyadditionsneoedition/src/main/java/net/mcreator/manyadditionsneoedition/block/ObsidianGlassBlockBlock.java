/*
 * A full-cube block with glass sound that you can see through, yet it is very hard and highly
 * blast resistant. It does not occlude its neighbours, lets skylight and all light through, and
 * has an empty visual shape.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ObsidianGlassBlockBlock extends Block {
    public ObsidianGlassBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 50, resistance 1200, with no correct-tool requirement for drops. No occlusion
        // keeps neighbouring faces drawn. The lambda never lets it conduct redstone.
        super(properties.sound(SoundType.GLASS).strength(50f, 1200f).noOcclusion().isRedstoneConductor((_bs, _br, _bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight passes straight down through it.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero means light passing through is not reduced.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the visual shape is empty; collision and outline keep Block's full cube.
        return Shapes.empty();
    }
}
