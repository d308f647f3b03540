/*
 * Defines a sword item with 1561 durability, mining speed 8 and enchantability 10, repaired with
 * items from its own tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondCutlassItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:diamond_cutlass_repair_items")));

	public DiamondCutlassItem(Item.Properties properties) {
		// Because the material's damage bonus is 0, the attack damage modifier is exactly 5.5, and
		// attack speed is lowered by 2.2.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.2F));
	}
}
