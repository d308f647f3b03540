/*
 * Plain item limited to stacks of one, overriding any passed stack size.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class IgnitedTNTStickItem extends Item {
	public IgnitedTNTStickItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
