/*
 * Standing sign bound to the scrap sign wood type, with wood sounds and strength 1; it has no
 * collision, lava can ignite it, a note block on it plays bass, and it counts as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapSignBlock extends StandingSignBlock {
	public ScrapSignBlock(BlockBehaviour.Properties properties) {
		super(ManyAdditionsNeoEditionModWoodTypes.SCRAP_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
