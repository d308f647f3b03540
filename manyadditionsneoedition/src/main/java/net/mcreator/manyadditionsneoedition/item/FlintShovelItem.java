/*
 * Flint shovel on a stone-tier material: 110 durability, mining speed 4, enchantability 14,
 * repaired with the flint shovel repair tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// Damage 2.5 and speed -3 over the player base give 3.5 damage and 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
