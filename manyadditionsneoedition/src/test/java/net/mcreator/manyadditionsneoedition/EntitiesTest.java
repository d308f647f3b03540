/*
 * Exercises the mod's five entity types after one ModLauncher.load(): dispensed scrap boats, their
 * renderers, thrown TNT and creeper sticks, slingshot pebbles and the peatbie's burning. Each test
 * makes its own level and reads back what the code left there, such as spawned entities,
 * explosions, stack counts or fire ticks. List indexes follow spawn order within that level.
 */
package net.mcreator.manyadditionsneoedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.manyadditionsneoedition.entity.PebbleProjectileEntity;
import net.mcreator.manyadditionsneoedition.entity.TossedCreeperStickEntity;
import net.mcreator.manyadditionsneoedition.entity.TossedTntStickEntity;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModEntities;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModItems;
import net.mcreator.manyadditionsneoedition.init.ManyAdditionsNeoEditionModModels;
import net.mcreator.manyadditionsneoedition.procedures.PeatbieOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// JUnit runs this static method once, before any test calls get() on the mod's holders.
		ModLauncher.load();
	}

	@Test
	void dispensedBoatsSpawnAndDropTheirOwnItem() {
		// A fresh level per boat item means the count of one covers only this dispense.
		for (Item boatItem : List.of(ManyAdditionsNeoEditionModItems.SCRAP_BOAT.get(), ManyAdditionsNeoEditionModItems.SCRAP_CHEST_BOAT.get())) {
			ServerLevel level = new ServerLevel();
			// Dispensing goes through the behavior registered for the item, so the mod's dispenser
			// wiring is tested as well as the boat.
			DispenserBlock.DISPENSER_REGISTRY.get(boatItem).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), new ItemStack(boatItem));
			assertEquals(1, level.getEntities().size());
			AbstractBoat boat = assertInstanceOf(AbstractBoat.class, level.getEntities().get(0));
			// assertSame compares identity, so a chest boat that drops the plain boat item fails.
			assertSame(boatItem, boat.getDropItem());
		}
	}

	@Test
	void renderersBuildForEveryTypeWithBoatsOnTheirOwnLayers() {
		// Five is two boat renderers plus the three thrown-item renderers checked below.
		assertEquals(5, ModLauncher.renderers().size());
		// Each boat must bake its own layer from the mod's model class, not the other boat's
		// layer.
		assertEquals(ManyAdditionsNeoEditionModModels.SCRAP_BOAT_LAYER_LOCATION, ModLauncher.renderers().get(ManyAdditionsNeoEditionModEntities.SCRAP_BOAT.get()).getLayer());
		assertEquals(ManyAdditionsNeoEditionModModels.SCRAP_CHEST_BOAT_LAYER_LOCATION, ModLauncher.renderers().get(ManyAdditionsNeoEditionModEntities.SCRAP_CHEST_BOAT.get()).getLayer());
		for (var type : List.of(ManyAdditionsNeoEditionModEntities.TOSSED_TNT_STICK, ManyAdditionsNeoEditionModEntities.TOSSED_CREEPER_STICK, ManyAdditionsNeoEditionModEntities.PEBBLE_PROJECTILE)) {
			EntityRenderer<?> renderer = ModLauncher.renderers().get(type.get());
			assertInstanceOf(ThrownItemRenderer.class, renderer);
			// Entities drawn as their item carry no model layer.
			assertNull(renderer.getLayer());
		}
	}

	static Player playerHolding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void thrownSticksFlyAndExplodeOnHit() {
		ServerLevel level = new ServerLevel();
		ItemStack sticks = new ItemStack(ManyAdditionsNeoEditionModItems.THROWABLE_TNT_STICK.get(), 3);
		Player player = playerHolding(level, sticks);
		// Throwing from a stack of three sticks must report SUCCESS and leave two.
		assertEquals(InteractionResult.SUCCESS, sticks.getItem().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(2, sticks.getCount());
		TossedTntStickEntity stick = assertInstanceOf(TossedTntStickEntity.class, level.getEntities().get(0));
		assertSame(player, stick.getOwner());
		// The flying entity carries the ignited stick, not the throwable item the player held.
		assertSame(ManyAdditionsNeoEditionModItems.IGNITED_TNT_STICK.get(), stick.getItem().getItem());
		// A plain HitResult is enough to trigger impact: radius 2 with the TNT interaction, and
		// the stick removes itself.
		stick.hit(new HitResult());
		assertEquals(2f, level.getExplosions().get(0).radius());
		assertEquals(Level.ExplosionInteraction.TNT, level.getExplosions().get(0).interaction());
		assertTrue(stick.isRemoved());
		// A creative player keeps the stack; the creeper stick blasts with power 3.
		ItemStack creeperSticks = new ItemStack(ManyAdditionsNeoEditionModItems.THROWABLE_CREEPER_STICK.get(), 3);
		Player creative = playerHolding(level, creeperSticks);
		// Setting instabuild gives the player creative abilities, which keeps the count at 3.
		creative.getAbilities().instabuild = true;
		creeperSticks.getItem().use(level, creative, InteractionHand.MAIN_HAND);
		assertEquals(3, creeperSticks.getCount());
		// The level is reused, so this stick and its explosion are expected at index 1, after the
		// TNT stick's.
		TossedCreeperStickEntity creeperStick = assertInstanceOf(TossedCreeperStickEntity.class, level.getEntities().get(1));
		creeperStick.hit(new HitResult());
		assertEquals(3f, level.getExplosions().get(1).radius());
	}

	@Test
	void slingshotShootsOnlyWithAPebbleInTheInventory() {
		ServerLevel level = new ServerLevel();
		ItemStack slingshot = new ItemStack(ManyAdditionsNeoEditionModItems.SLINGSHOT.get());
		Player player = playerHolding(level, slingshot);
		// With no pebble anywhere, the use must FAIL and spawn nothing.
		assertEquals(InteractionResult.FAIL, slingshot.getItem().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(level.getEntities().isEmpty());
		ItemStack pebbles = new ItemStack(ManyAdditionsNeoEditionModItems.PEBBLE.get(), 2);
		// Slot 7 is not the held slot, so the slingshot must search the whole inventory for
		// ammunition.
		player.getInventory().setItem(7, pebbles);
		assertEquals(InteractionResult.SUCCESS, slingshot.getItem().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, pebbles.getCount());
		PebbleProjectileEntity pebble = assertInstanceOf(PebbleProjectileEntity.class, level.getEntities().get(0));
		LivingEntity target = new LivingEntity(null, level);
		// A hit on a living target must deal 2 damage and remove the pebble.
		pebble.hit(new EntityHitResult(target));
		assertEquals(2f, target.getDamageTaken());
		assertTrue(pebble.isRemoved());
	}

	@Test
	void peatbiesBurnInDaylightOnly() {
		// False is the client-side flag, as tickCutlass in ItemsTest passes it. The level starts
		// not bright outside, so the first tick sets no fire, and the tick after
		// setBrightOutside(true) must set some.
		Level level = new Level(false);
		Entity peatbie = new Entity(null, level);
		PeatbieOnEntityTickUpdateProcedure.execute(level, peatbie);
		assertEquals(0, peatbie.getRemainingFireTicks());
		level.setBrightOutside(true);
		PeatbieOnEntityTickUpdateProcedure.execute(level, peatbie);
		assertTrue(peatbie.getRemainingFireTicks() > 0);
	}
}
