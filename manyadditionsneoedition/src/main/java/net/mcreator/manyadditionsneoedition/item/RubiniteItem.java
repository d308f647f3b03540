/*
 * Plain material item with settings taken from the passed properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class RubiniteItem extends Item {
	public RubiniteItem(Item.Properties properties) {
		super(properties);
	}
}
