/*
 * A bare item: no overrides, only the properties given to it.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class DoublebrewOfSightItem extends Item {
	public DoublebrewOfSightItem(Item.Properties properties) {
		super(properties);
	}
}
