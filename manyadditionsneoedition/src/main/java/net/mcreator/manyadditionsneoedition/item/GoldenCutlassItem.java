/*
 * Defines a sword item with only 32 durability, but mining speed 12 and enchantability 22,
 * repaired with items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:golden_cutlass_repair_items")));

	public GoldenCutlassItem(Item.Properties properties) {
		// Adds 2.5 attack damage (the material bonus is 0) and lowers attack speed by 2.2,
		// matching the other cutlasses' swing speed.
		super(properties.sword(TOOL_MATERIAL, 2.5F, -2.2F));
	}
}
