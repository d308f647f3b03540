/*
 * Plain fuel item; its burn time is set by the fuel event handler.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class PeatBrickItem extends Item {
	public PeatBrickItem(Item.Properties properties) {
		super(properties);
	}
}
