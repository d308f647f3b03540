/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class RubiniteFlaskItem extends Item {
	public RubiniteFlaskItem(Item.Properties properties) {
		super(properties);
	}
}
