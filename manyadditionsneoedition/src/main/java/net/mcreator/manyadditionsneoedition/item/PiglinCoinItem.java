/*
 * Uncommon coin item.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PiglinCoinItem extends Item {
	public PiglinCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * NeoForge hook: returning true for every stack lets piglins accept this coin for bartering.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
