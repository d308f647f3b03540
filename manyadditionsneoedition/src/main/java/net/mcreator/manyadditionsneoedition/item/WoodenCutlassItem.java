/*
 * Defines the weakest sword item, with 59 durability, mining speed 2 and enchantability 15,
 * repaired with items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:wooden_cutlass_repair_items")));

	public WoodenCutlassItem(Item.Properties properties) {
		// Adds 2.5 attack damage (the material bonus is 0) and lowers attack speed by 2.2 from the
		// holder's base.
		super(properties.sword(TOOL_MATERIAL, 2.5F, -2.2F));
	}
}
