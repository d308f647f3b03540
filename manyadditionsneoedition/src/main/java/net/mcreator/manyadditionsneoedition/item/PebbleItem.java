/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}
}
