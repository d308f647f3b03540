// Stand-in for the host's net.minecraft.world.item.Item: an item reading back what its Properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block, filled when a block item is registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceKey<Item> id = properties.id;
		// An item with no id reads as item.unregistered here, while the game refuses to build an
		// item whose properties lack an id.
		return id == null ? "item.unregistered" : "item." + id.location().getNamespace() + "." + id.location().getPath().replace('/', '.');
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/** The food, or null when it is not edible. */
	public FoodProperties getFood() {
		return properties.food;
	}

	public ToolMaterial getToolMaterial() {
		return properties.tool;
	}

	/** "sword", "pickaxe", "axe", "shovel", "hoe", or null for no tool. */
	public String getToolKind() {
		return properties.toolKind;
	}

	/** The attack damage the tool adds: the given damage plus the material's bonus. */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public ArmorMaterial getArmorMaterial() {
		return properties.armor;
	}

	public ArmorType getArmorType() {
		return properties.armorType;
	}

	public int getDefense() {
		return properties.armor == null ? 0 : properties.armor.defense().getOrDefault(properties.armorType, 0);
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.song;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// This always passes here, while the game's base use starts eating or equipping when the
		// item is consumable or equippable.
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private ToolMaterial tool;
		private String toolKind;
		private float attackDamage, attackSpeed;
		private ArmorMaterial armor;
		private ArmorType armorType;
		private boolean fireResistant;
		private ResourceKey<JukeboxSong> song;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Damageable items stack to one. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.song = song;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = material;
			toolKind = kind;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = material;
			armorType = type;
			return durability(type.getDurability(material.durability()));
		}
	}
}
