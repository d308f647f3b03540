/*
 * Steel armor made of one shared armor material and four nested piece classes. Each piece passes
 * its slot to humanoidArmor, so its defense and durability come from that material.
 */
package net.mcreator.manyadditionsneoedition.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SteelItem extends Item {
	/**
	 * Durability 17 multiplies each slot's base, so a chestplate gets 16 × 17 = 272. Defense per
	 * slot comes from the map, with enchantability 9, toughness 0.2, no knockback resistance, the
	 * iron equip sound and the steel equipment asset for the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, DeferredHolder.<SoundEvent, SoundEvent>create(Registries.SOUND_EVENT,
			ResourceLocation.parse("item.armor.equip_iron")), 0.2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("many_additions_neo_edition:steel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("many_additions_neo_edition:steel")));

	/**
	 * Private, so only the four nested pieces can extend this class.
	 */
	private SteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 3 defense from the material map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
