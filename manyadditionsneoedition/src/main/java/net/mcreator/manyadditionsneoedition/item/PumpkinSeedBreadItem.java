/*
 * Defines a food item worth 7 nutrition, whose 0.4 modifier gives 7 × 0.4 × 2 = 5.6 saturation.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinSeedBreadItem extends Item {
	public PumpkinSeedBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()));
	}
}
