/*
 * Defines a sword item with 131 durability, mining speed 4 and enchantability 5, repaired with
 * items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:stone_cutlass_repair_items")));

	public StoneCutlassItem(Item.Properties properties) {
		// Adds 3.5 attack damage, because the material contributes 0, and lowers attack speed by
		// 2.2, like every other cutlass here.
		super(properties.sword(TOOL_MATERIAL, 3.5F, -2.2F));
	}
}
