/*
 * Defines the top-tier sword item, with 2031 durability, mining speed 9 and enchantability 15,
 * repaired with items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:netherite_cutlass_repair_items")));

	public NetheriteCutlassItem(Item.Properties properties) {
		// Adds 6.5 attack damage and lowers attack speed by 2.2, and fireResistant keeps the item
		// from burning as a dropped entity.
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2.2F).fireResistant());
	}
}
