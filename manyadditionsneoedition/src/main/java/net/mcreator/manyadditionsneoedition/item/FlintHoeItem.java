/*
 * Flint hoe on a stone-tier material with 110 durability, mining speed 4 and enchantability 5,
 * repaired with the flint hoe repair tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// Zero damage and -1 speed over the player base give 1 damage and 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
