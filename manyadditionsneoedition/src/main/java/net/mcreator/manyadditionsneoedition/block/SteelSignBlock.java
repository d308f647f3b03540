package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Standing steel sign; its wood type must match the wall sign's so both share textures.
 */
public class SteelSignBlock extends StandingSignBlock {
	public SteelSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 gives hardness and resistance of 1; noCollission lets entities pass through
		// the sign, while forceSolidOn still reports it as solid.
		super(ManyAdditionsNeoEditionModWoodTypes.STEEL_SIGN_WOOD_TYPE, properties.sound(SoundType.METAL).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
