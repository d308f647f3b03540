/*
 * Wall-mounted form of the scrap hanging sign, with the same wood type and properties; its loot
 * table and description are taken from the registered SCRAP_HANGING_SIGN block, so both forms drop
 * the same item and show one name.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapWallHangingSignBlock extends WallHangingSignBlock {
	public ScrapWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// SCRAP_HANGING_SIGN.get() runs inside this constructor, so that block must be registered
		// before this one is built.
		super(ManyAdditionsNeoEditionModWoodTypes.SCRAP_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ManyAdditionsNeoEditionModBlocks.SCRAP_HANGING_SIGN.get().getLootTable()).overrideDescription(ManyAdditionsNeoEditionModBlocks.SCRAP_HANGING_SIGN.get().getDescriptionId()));
	}
}
