/*
 * An item with no overrides; properties are passed through unchanged.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class DoublebrewOfHealthItem extends Item {
	public DoublebrewOfHealthItem(Item.Properties properties) {
		super(properties);
	}
}
