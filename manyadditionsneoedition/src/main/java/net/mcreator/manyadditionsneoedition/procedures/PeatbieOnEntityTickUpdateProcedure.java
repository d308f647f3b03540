/*
 * Sets the entity on fire for 10000 seconds whenever its level is a full Level reporting bright
 * outside.
 */
package net.mcreator.manyadditionsneoedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PeatbieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other LevelAccessor types skip ignition.
		if (world instanceof Level _level && _level.isBrightOutside())
			entity.igniteForSeconds(10000);
	}
}
