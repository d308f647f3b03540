/*
 * A plain item, with behaviour only from the passed properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class DoublebrewOfCombatItem extends Item {
	public DoublebrewOfCombatItem(Item.Properties properties) {
		super(properties);
	}
}
