/*
 * Defines a sword item whose material and attack values are fixed in static state. The constructor
 * applies them to the supplied properties, so every instance shares the same stats.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronCutlassItem extends Item {
	/**
	 * Diamond-tier incorrect tag with 250 durability, speed 6, enchantability 14; repair items
	 * come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:iron_cutlass_repair_items")));

	public IronCutlassItem(Item.Properties properties) {
		// Damage modifier is 4.5 because the material adds 0. The -2.2 speed gives 1.8 attacks per
		// second on a player's base of 4.
		super(properties.sword(TOOL_MATERIAL, 4.5F, -2.2F));
	}
}
