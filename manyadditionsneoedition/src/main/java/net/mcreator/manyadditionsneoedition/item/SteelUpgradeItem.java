package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class SteelUpgradeItem extends Item {
	public SteelUpgradeItem(Item.Properties properties) {
		// Plain item with no behavior beyond its properties.
		super(properties);
	}
}
