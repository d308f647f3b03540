/*
 * Spawned by the throwable creeper stick item, this projectile flies as a thrown item stack and,
 * on any block or entity hit, explodes at its own position and removes itself; both steps run only
 * on the server.
 */
package net.mcreator.manyadditionsneoedition.entity;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown creeper stick, drawn as the ignited stick; it explodes with power 3 where it hits.
 */
public class TossedCreeperStickEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type factory, where no thrower is known.
	 */
	public TossedCreeperStickEntity(EntityType<? extends TossedCreeperStickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when thrown: records the owner and shows the ignited stick stack.
	 */
	public TossedCreeperStickEntity(EntityType<? extends TossedCreeperStickEntity> type, LivingEntity owner, Level world) {
		super(type, owner, world, new ItemStack(ManyAdditionsNeoEditionModItems.IGNITED_CREEPER_STICK.get()));
	}

	/**
	 * Item drawn when no stack has been set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return ManyAdditionsNeoEditionModItems.IGNITED_CREEPER_STICK.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Superclass handling runs first on both sides.
		super.onHit(result);
		// Explosions and removal are left to the server.
		if (!this.level().isClientSide()) {
			// The stick is the explosion source; TNT interaction lets the blast break blocks like
			// TNT.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
			// Removed at once so it cannot explode again on a later tick.
			this.discard();
		}
	}
}
