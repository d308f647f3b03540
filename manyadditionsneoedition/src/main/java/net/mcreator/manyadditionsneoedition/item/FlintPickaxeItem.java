/*
 * Flint pickaxe set up through Item.Properties.pickaxe rather than a subclass; its stone-tier
 * material gives 110 durability, mining speed 6 and enchantability 5.
 */
package net.mcreator.manyadditionsneoedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		// Gives 3.5 damage and 1.2 attacks per second after the player base is added.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
	}
}
