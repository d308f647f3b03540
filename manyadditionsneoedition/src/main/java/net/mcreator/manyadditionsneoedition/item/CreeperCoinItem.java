/*
 * Plain item forced to uncommon rarity, replacing any rarity in the passed properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperCoinItem extends Item {
	public CreeperCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
