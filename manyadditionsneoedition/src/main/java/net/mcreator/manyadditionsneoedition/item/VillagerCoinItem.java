/*
 * Plain item marked uncommon, which colours its displayed name.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerCoinItem extends Item {
    public VillagerCoinItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
