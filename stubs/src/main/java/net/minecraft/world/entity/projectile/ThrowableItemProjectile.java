// Stand-in for the host's net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown projectile drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		// The projectile starts at the owner's feet here, while the game starts thrown items just
		// below the owner's eyes.
		setPos(owner.getX(), owner.getY(), owner.getZ());
		setOwner(owner);
		setItem(item);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		// This keeps the stack's full count, while the game stores a copy with a count of one.
		this.item = item.copy();
	}

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
