/*
 * Defines a steel shovel. One static tool material sets its tier, durability, speed and repair
 * items, and vanilla shovel behaviour uses that material.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
    /**
     * Blocks tagged incorrect for diamond tools drop nothing when mined; the tool has 550 uses and
     * mining speed 6, and is repaired by items in the steel shovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 6.0f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_shovel_repair_items")));

    public SteelShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
