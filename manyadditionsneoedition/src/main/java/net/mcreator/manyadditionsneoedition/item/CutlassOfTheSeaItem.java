/*
 * Defines a sword item with a diamond-tier incorrect-for-drops tag, 1727 durability, mining speed
 * 8, enchantability 18 and uncommon rarity. On each server-side inventory tick it hands the holder
 * to CutlassOfTheSeaToolInHandTickProcedure, but only while the stack is in the main-hand slot.
 */
package net.mcreator.manyadditionsneoedition.item;

import javax.annotation.Nullable;

import net.mcreator.manyadditionsneoedition.procedures.CutlassOfTheSeaToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CutlassOfTheSeaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1727, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:cutlass_of_the_sea_repair_items")));

	public CutlassOfTheSeaItem(Item.Properties properties) {
		// Attack damage 5.5 plus the material's 0 bonus is added to the holder's base damage. The
		// -2.2 is added to base attack speed, so a player's 4 becomes 1.8.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.2F).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// slot may be null, and the equality test handles that, so null and all other slots skip
		// the procedure.
		if (slot == EquipmentSlot.MAINHAND) {
			CutlassOfTheSeaToolInHandTickProcedure.execute(entity);
		}
	}
}
