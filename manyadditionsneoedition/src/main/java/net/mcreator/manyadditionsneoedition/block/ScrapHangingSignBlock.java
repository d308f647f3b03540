/*
 * Ceiling hanging sign bound to the scrap hanging-sign wood type; it has hanging-sign sounds,
 * strength 1, no collision, lava can ignite it, a note block on it plays bass, and forceSolidOn
 * makes it count as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapHangingSignBlock extends CeilingHangingSignBlock {
	public ScrapHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ManyAdditionsNeoEditionModWoodTypes.SCRAP_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
