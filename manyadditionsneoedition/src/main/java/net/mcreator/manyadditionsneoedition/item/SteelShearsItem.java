package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Gets all shearing from ShearsItem; only the durability is set here.
 */
public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem(Item.Properties properties) {
		// 550 uses, the same durability as the steel tools.
		super(properties.durability(550));
	}
}
