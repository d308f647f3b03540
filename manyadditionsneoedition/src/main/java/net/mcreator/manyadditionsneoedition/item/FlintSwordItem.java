/*
 * Flint sword set up through Item.Properties.sword on a stone-tier material with 110 durability
 * and enchantability 5.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:flint_sword_repair_items")));

	public FlintSwordItem(Item.Properties properties) {
		// Damage 4 and speed -2.4 over the player base give 5 damage and 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
