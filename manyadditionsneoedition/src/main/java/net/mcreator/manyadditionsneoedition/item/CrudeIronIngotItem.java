/*
 * Plain material item with settings taken from the passed properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class CrudeIronIngotItem extends Item {
	public CrudeIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
