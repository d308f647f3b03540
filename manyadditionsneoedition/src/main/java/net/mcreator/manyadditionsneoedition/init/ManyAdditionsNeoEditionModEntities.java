/*
 * Registers the mod's five entity types on one deferred register under the
 * many_additions_neo_edition namespace. Each static field calls register while the class loads,
 * which only queues a supplier; the type itself is built when the register fires, so get() on a
 * holder works only after registration. The throwing items and the slingshot fetch their
 * projectile types through these holders. All five use the MISC category, with small boxes for the
 * three projectiles and a wider, flatter box for the two boats.
 */
package net.mcreator.manyadditionsneoedition.init;

import net.mcreator.manyadditionsneoedition.entity.PebbleProjectileEntity;
import net.mcreator.manyadditionsneoedition.entity.ScrapBoatEntity;
import net.mcreator.manyadditionsneoedition.entity.ScrapChestBoatEntity;
import net.mcreator.manyadditionsneoedition.entity.TossedCreeperStickEntity;
import net.mcreator.manyadditionsneoedition.entity.TossedTntStickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyAdditionsNeoEditionModEntities {
	/**
	 * Must stay above the entity fields, which register on it while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "many_additions_neo_edition");
	/**
	 * The projectiles are small, a quarter block each way; the boats use the vanilla boat size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TossedTntStickEntity>> TOSSED_TNT_STICK = register("tossed_tnt_stick", EntityType.Builder.<TossedTntStickEntity>of(TossedTntStickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same 0.25 by 0.25 box as the TNT stick; the creeper stick item reads this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TossedCreeperStickEntity>> TOSSED_CREEPER_STICK = register("tossed_creeper_stick", EntityType.Builder.<TossedCreeperStickEntity>of(TossedCreeperStickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The slingshot spawns its pebbles through this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile", EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Width 1.375, height 0.5625, the same box as the chest boat below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScrapBoatEntity>> SCRAP_BOAT = register("scrap_boat", EntityType.Builder.<ScrapBoatEntity>of(ScrapBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScrapChestBoatEntity>> SCRAP_CHEST_BOAT = register("scrap_chest_boat", EntityType.Builder.<ScrapChestBoatEntity>of(ScrapChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The type is built only when the register fires, under the key of its own name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key uses the same name as the register entry, e.g. "pebble_projectile" gives
		// many_additions_neo_edition:pebble_projectile; this namespace must match REGISTRY's.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("many_additions_neo_edition", name))));
	}
}
