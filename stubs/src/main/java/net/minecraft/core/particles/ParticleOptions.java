// Stand-in for the host's net.minecraft.core.particles.ParticleOptions: a particle type, known by name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
