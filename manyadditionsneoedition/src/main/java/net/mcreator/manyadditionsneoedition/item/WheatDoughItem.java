/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class WheatDoughItem extends Item {
    public WheatDoughItem(Item.Properties properties) {
        super(properties);
    }
}
