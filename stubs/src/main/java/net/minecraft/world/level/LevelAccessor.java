// Stand-in for the host's net.minecraft.world.level.LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean addFreshEntity(Entity entity);
}
