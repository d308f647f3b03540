/*
 * Plain item forced to uncommon rarity and to stacks of one, whatever the passed properties say.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IgnitedCreeperStickItem extends Item {
	public IgnitedCreeperStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
