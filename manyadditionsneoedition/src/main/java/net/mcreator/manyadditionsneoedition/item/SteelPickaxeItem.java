/*
 * Steel pickaxe set up through Item.Properties.pickaxe, harvesting like diamond, with 550
 * durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Damage 3.5 and speed -2.8 over the player base give 4.5 damage and 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
