/*
 * Passes the properties straight to Item; it adds no behaviour.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class DoublebrewOfMiningItem extends Item {
	public DoublebrewOfMiningItem(Item.Properties properties) {
		super(properties);
	}
}
