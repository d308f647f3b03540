// Stand-in for the host's net.minecraft.world.phys.HitResult: what a projectile met (a plain one is a block hit).
package net.minecraft.world.phys;

/**
 * Holds no location, unlike the game's HitResult.
 */
public class HitResult {
	private final Type type;

	public HitResult() {
		this(Type.BLOCK);
	}

	protected HitResult(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
