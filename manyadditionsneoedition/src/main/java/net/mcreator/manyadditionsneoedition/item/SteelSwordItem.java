/*
 * Defines a steel sword as a plain item. The sword component added to its properties gives combat
 * stats from a material matching the shovel's.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 6.0f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_sword_repair_items")));

    public SteelSwordItem(Item.Properties properties) {
        // Damage 6 adds to the material's zero bonus; the -2.4 offset lowers attack speed.
        super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
    }
}
