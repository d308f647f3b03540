/*
 * Button on the oak block set type that stays pressed for 30 ticks, or 1.5 seconds at 20 ticks a
 * second; it has wood sounds, strength 0.5, no collision, and pistons destroy it.
 */
package net.mcreator.manyadditionsneoedition.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ScrapButtonBlock extends ButtonBlock {
	public ScrapButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
