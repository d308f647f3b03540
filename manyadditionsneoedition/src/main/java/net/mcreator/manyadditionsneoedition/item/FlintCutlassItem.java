/*
 * Defines a low-tier sword item with 110 durability, mining speed 4 and enchantability 5, repaired
 * with items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:flint_cutlass_repair_items")));

	public FlintCutlassItem(Item.Properties properties) {
		// A 0 material bonus leaves the damage modifier at 3.5, and attack speed drops by 2.2 from
		// the holder's base.
		super(properties.sword(TOOL_MATERIAL, 3.5F, -2.2F));
	}
}
