package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DesperateSoupItem extends Item {
	/**
	 * Saturation given works out to 6 × 0.6 × 2 = 7.2 points, nearly full.
	 */
	public DesperateSoupItem(Item.Properties properties) {
		// One per stack, like a soup; restores 6 hunger points with a 0.6 saturation modifier.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
