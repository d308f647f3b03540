/*
 * Flint axe on a stone-tier material: 110 durability, mining speed 4, enchantability 14, repaired
 * with the flint axe repair tag.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// These values add to the player base of 1 damage and 4 speed, giving 7 damage and 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
