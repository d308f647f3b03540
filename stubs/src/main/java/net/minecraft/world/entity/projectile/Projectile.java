// Stand-in for the host's net.minecraft.world.entity.projectile.Projectile: an owned, shot entity that reacts to hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, which the game turns into random spread, so aim is exact here.
		Vec3 dir = new Vec3(x, y, z).normalize();
		setDeltaMovement(dir.scale(velocity));
	}

	/** Aims along the shooter's pitch and yaw (degrees), as the game does. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		shoot(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(xRot + z)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
	}

	/** What the game calls when the projectile's flight meets something. */
	public void hit(HitResult result) {
		onHit(result);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
