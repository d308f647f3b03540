/*
 * Wall-mounted form of the scrap standing sign, sharing its wood type and properties; loot table
 * and description come from the registered SCRAP_SIGN block, so both forms drop alike and carry
 * one name.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapWallSignBlock extends WallSignBlock {
	public ScrapWallSignBlock(BlockBehaviour.Properties properties) {
		// SCRAP_SIGN.get() is called while constructing, so the standing sign must be registered
		// first.
		super(ManyAdditionsNeoEditionModWoodTypes.SCRAP_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ManyAdditionsNeoEditionModBlocks.SCRAP_SIGN.get().getLootTable()).overrideDescription(ManyAdditionsNeoEditionModBlocks.SCRAP_SIGN.get().getDescriptionId()));
	}
}
