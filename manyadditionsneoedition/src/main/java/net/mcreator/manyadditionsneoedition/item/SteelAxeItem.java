/*
 * Steel axe on a material that drops the same blocks diamond tools do, with 550 durability, mining
 * speed 6 and enchantability 14.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Damage 9 and speed -3.1 over the player base give 10 damage and 0.9 attacks per second.
		super(TOOL_MATERIAL, 9f, -3.1f, properties);
	}
}
