/*
 * Defines the wall-mounted steel sign, built on the same STEEL_SIGN_WOOD_TYPE as the standing
 * steel sign so both forms share one sign type.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModBlocks;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall variant of the steel sign; it reuses STEEL_SIGN's loot table and name, so STEEL_SIGN must be
 * registered first.
 */
public class SteelWallSignBlock extends WallSignBlock {
	public SteelWallSignBlock(BlockBehaviour.Properties properties) {
		// getLootTable() and getDescriptionId() are evaluated once, while this constructor runs,
		// and the returned values are passed in. noCollission lets entities pass through, and the
		// BASS instrument and ignitedByLava match the standing sign.
		super(ManyAdditionsNeoEditionModWoodTypes.STEEL_SIGN_WOOD_TYPE, properties.sound(SoundType.METAL).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ManyAdditionsNeoEditionModBlocks.STEEL_SIGN.get().getLootTable()).overrideDescription(ManyAdditionsNeoEditionModBlocks.STEEL_SIGN.get().getDescriptionId()));
	}
}
