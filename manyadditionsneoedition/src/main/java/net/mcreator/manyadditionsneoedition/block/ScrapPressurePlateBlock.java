/*
 * Pressure plate on the oak block set type with wood sounds and strength 0.5; entities pass
 * through it, pistons destroy it, lava can ignite it, a note block on it plays bass, and it counts
 * as solid.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ScrapPressurePlateBlock extends PressurePlateBlock {
	public ScrapPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
