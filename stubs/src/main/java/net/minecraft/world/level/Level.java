// Stand-in for the host's net.minecraft.world.level.Level: keeps its particles, new entities and explosions in lists a caller can read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private boolean brightOutside;
	private final List<Particle> particles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** A client level when clientSide, else a server one (see also ServerLevel). */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean isBrightOutside() {
		return brightOutside;
	}

	public void setBrightOutside(boolean brightOutside) {
		this.brightOutside = brightOutside;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always true here, since the entity only goes into a list; the game can refuse a spawn
		// and return false.
		return entities.add(entity);
	}

	/**
	 * Unlike the game, which breaks blocks and hurts entities, this stub only records the
	 * explosion.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
