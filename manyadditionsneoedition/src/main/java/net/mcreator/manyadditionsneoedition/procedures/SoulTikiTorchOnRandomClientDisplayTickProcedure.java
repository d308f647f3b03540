/*
 * Spawns a motionless soul-fire flame and upward-drifting smoke above the center of the block at
 * (x, y, z).
 */
package net.mcreator.manyadditionsneoedition.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulTikiTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For the block (10, 64, -3), the flame is at (10.5, 65.6, -2.5).
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.5, y + 1.6, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 1.5, z + 0.5, 0, 0.05, 0);
	}
}
