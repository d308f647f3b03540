/*
 * Chest boat entity whose item form is the scrap chest boat item; storage and riding come from
 * ChestBoat.
 */
package net.mcreator.manyadditionsneoedition.entity;

import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ScrapChestBoatEntity extends ChestBoat {
	public ScrapChestBoatEntity(EntityType<ScrapChestBoatEntity> type, Level world) {
		// The lambda defers the item lookup until the boat actually needs it.
		super(type, world, () -> ManyAdditionsNeoEditionModItems.SCRAP_CHEST_BOAT.get());
	}
}
