package net.mcreator.manyadditionsneoedition.entity;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Pebble shot by the slingshot, drawn as the pebble item; it deals 2 damage to what it hits.
 */
public class PebbleProjectileEntity extends ThrowableItemProjectile {
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor is used when a shooter fires the pebble. The owner set here becomes the
	 * attacker in the damage source below.
	 */
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, LivingEntity owner, Level world) {
		super(type, owner, world, new ItemStack(ManyAdditionsNeoEditionModItems.PEBBLE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return ManyAdditionsNeoEditionModItems.PEBBLE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The shooter is named as the attacker, so kill credit goes to them.
		if (!this.level().isClientSide())
			result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	/**
	 * super.onHit dispatches to onHitEntity, so the damage is dealt before the pebble is
	 * discarded. A block hit only removes the pebble.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
