/*
 * Gives a single-stack slingshot that fires pebbles from the player's inventory. Each use scans
 * the slots in order, spawns a pebble projectile on the server from the first pebble stack it
 * finds, and removes one pebble on both sides.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.mcreator.manyadditionsneoedition.entity.PebbleProjectileEntity;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModEntities;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		// The first pebble stack found in the inventory is the ammunition.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack ammo = player.getInventory().getItem(i);
			if (!ammo.isEmpty() && ammo.getItem() == ManyAdditionsNeoEditionModItems.PEBBLE.get()) {
				if (!world.isClientSide()) {
					PebbleProjectileEntity entity = new PebbleProjectileEntity(ManyAdditionsNeoEditionModEntities.PEBBLE_PROJECTILE.get(), player, world);
					// No roll offset, speed 1.5 and inaccuracy 1, the same values the throwable
					// sticks use.
					entity.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
					world.addFreshEntity(entity);
				}
				// Runs on client and server alike; there is no creative check, unlike the stick
				// items.
				ammo.shrink(1);
				// Returning inside the loop fires exactly one pebble per use.
				return InteractionResult.SUCCESS;
			}
		}
		// No pebble anywhere: nothing is shot.
		return InteractionResult.FAIL;
	}
}
