package net.mcreator.manyadditionsneoedition.item;

import net.mcreator.manyadditionsneoedition.entity.TossedTntStickEntity;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableTntStickItem extends Item {
	public ThrowableTntStickItem(Item.Properties properties) {
		// Up to 16 per stack, like snowballs.
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// Only the server spawns the stick; the client would make a copy nobody else sees.
		if (!world.isClientSide()) {
			// The thrower becomes the stick's owner.
			TossedTntStickEntity entity = new TossedTntStickEntity(ManyAdditionsNeoEditionModEntities.TOSSED_TNT_STICK.get(), player, world);
			// Aims along the player's look with launch speed 1.5 and spread 1, the snowball's
			// values; the thrower's own motion is added on.
			entity.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(entity);
		}
		// Creative players keep their stack.
		if (!player.getAbilities().instabuild)
			player.getItemInHand(hand).shrink(1);
		// Success is returned on both sides, even though the client spawned nothing.
		return InteractionResult.SUCCESS;
	}
}
