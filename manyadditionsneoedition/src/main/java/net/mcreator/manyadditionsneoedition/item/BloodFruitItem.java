/*
 * Makes an edible item by attaching food properties; it has no other behaviour.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloodFruitItem extends Item {
	/**
	 * Half the pie's nutrition, same saturation modifier.
	 */
	public BloodFruitItem(Item.Properties properties) {
		// Restores 4 hunger points with a 0.3 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
