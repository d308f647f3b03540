/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;

public class WheatFlourItem extends Item {
    public WheatFlourItem(Item.Properties properties) {
        super(properties);
    }
}
