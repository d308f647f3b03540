// Stand-in for the host's net.minecraft.world.entity.Entity: position, rotation, motion, fire, damage taken, removal.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed, underWater;
	private int remainingFireTicks;
	private float damageTaken;
	private DamageSource lastDamageSource;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void discard() {
		// This only sets a flag, while the game's discard also takes the entity out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isUnderWater() {
		return underWater;
	}

	public void setUnderWater(boolean underWater) {
		this.underWater = underWater;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public DamageSources damageSources() {
		// This makes a new factory on each call, while the game hands out the level's shared one.
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		// Damage here is always recorded and returns true, while the game's hurt can refuse
		// damage, for example to an invulnerable entity.
		lastDamageSource = source;
		damageTaken += amount;
		return true;
	}

	/** All damage this entity took, summed. */
	public float getDamageTaken() {
		return damageTaken;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}
}
