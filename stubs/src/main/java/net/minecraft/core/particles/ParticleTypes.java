// Stand-in for the host's net.minecraft.core.particles.ParticleTypes: the particle types the mod spawns.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final ParticleOptions FLAME = new ParticleOptions("flame");
	public static final ParticleOptions SOUL_FIRE_FLAME = new ParticleOptions("soul_fire_flame");
	public static final ParticleOptions SMOKE = new ParticleOptions("smoke");

	private ParticleTypes() {
	}
}
