/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class BlankCoinItem extends Item {
	public BlankCoinItem(Item.Properties properties) {
		super(properties);
	}
}
