/*
 * Makes an edible item from food properties; nothing else is overridden.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloodPieItem extends Item {
	/**
	 * Twice the blood fruit's nutrition, same saturation modifier.
	 */
	public BloodPieItem(Item.Properties properties) {
		// Restores 8 hunger points with a 0.3 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
