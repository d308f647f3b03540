/*
 * Plain material item with settings taken from the passed properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class CrudeIronNuggetItem extends Item {
	public CrudeIronNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
