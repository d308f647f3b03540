package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.procedures.SoulTikiTorchOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Soul tiki torch, dimmer than the normal one at light level 10.
 */
public class SoulTikiTorchBlock extends Block {
	public SoulTikiTorchBlock(BlockBehaviour.Properties properties) {
		// instabreak sets hardness to 0; noCollission lets entities walk through the torch.
		super(properties.sound(SoundType.WOOD).instabreak().noCollission().noOcclusion().lightLevel(s -> 10));
	}

	/**
	 * Runs on the client each display tick to spawn the soul flame particles.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent tick runs first; the procedure then gets the block's integer corner
		// coordinates, not its centre, so any flame offset is added there.
		super.animateTick(blockstate, world, pos, random);
		SoulTikiTorchOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
