/*
 * Boat entity whose item form is the scrap boat item.
 */
package net.mcreator.manyadditionsneoedition.entity;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ScrapBoatEntity extends Boat {
	public ScrapBoatEntity(EntityType<ScrapBoatEntity> type, Level world) {
		// The lambda delays the registry lookup until Boat asks for its item, which is after items
		// are registered.
		super(type, world, () -> ManyAdditionsNeoEditionModItems.SCRAP_BOAT.get());
	}
}
