/*
 * Steel hoe on a diamond-tier harvest material with 550 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Zero damage and -1 speed over the player base give 1 damage and 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
