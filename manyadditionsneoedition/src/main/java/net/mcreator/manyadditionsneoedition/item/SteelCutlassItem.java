/*
 * Defines a sword item with 550 durability, mining speed 6 and enchantability 14, repaired with
 * items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_cutlass_repair_items")));

	public SteelCutlassItem(Item.Properties properties) {
		// With a 0 material bonus, the damage modifier is exactly 5.5, and attack speed drops by
		// 2.2 from the holder's base value.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.2F));
	}
}
