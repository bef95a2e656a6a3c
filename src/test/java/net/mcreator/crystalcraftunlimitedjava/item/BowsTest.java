/*
 * Drives each of three bows through draw, release and hit in a hand-built world. It checks
 * projectile class, damage, speed, knockback, ammo use and the creative shot, then renders each
 * projectile through its registered renderer. The bows list is built in start() after
 * Launcher.start(). Its suppliers read item fields only when a test calls them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrowlol;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10017;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsTest {
	/**
	 * One row per bow: bow item, ammo stack, expected projectile class, base damage, knockback
	 * strength and velocity along z.
	 */
	record Bow(Supplier<class_1792> bow, Supplier<class_1799> ammo, Class<?> projectile, double damage, int knockback, double speed) {
	}

	static List<Bow> bows;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		bows = List.of(
				new Bow(() -> CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW, () -> AdamantiteAndMythrilBowProjectileEntity.PROJECTILE_ITEM, AdamantiteAndMythrilBowProjectileEntity.class, 17, 12, 3),
				new Bow(() -> CrystalcraftUnlimitedJavaModItems.PRISM_BOW, () -> PrismBowProjectileEntity.PROJECTILE_ITEM, PrismBowProjectileEntity.class, 7, 7, 2),
				new Bow(() -> CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW, () -> UraniumAndTitaniumBowProjectileEntity.PROJECTILE_ITEM, UraniumAndTitaniumBowProjectileEntity.class, 7, 7, 2));
	}

	@Test
	void eachBowDrawsAndFiresItsProjectileUsingAmmoOutsideCreative() {
		for (Bow b : bows) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			class_1792 bow = b.bow().get();
			// With nothing held there is no ammo, and use gives one result. With two ammo in the
			// offhand and the bow in hand, it gives the other result and starts 72000 use ticks.
			assertEquals(class_1269.field_5814, bow.method_7836(world, player, class_1268.field_5808), "no ammo");
			class_1799 ammo = new class_1799(b.ammo().get().method_7909(), 2);
			player.method_6122(class_1268.field_5810, ammo);
			class_1799 held = new class_1799(bow);
			player.method_6122(class_1268.field_5808, held);
			assertEquals(class_1269.field_5812, bow.method_7836(world, player, class_1268.field_5808));
			assertEquals(72000, player.method_6014());

			// Releasing with 72000 − 1 left is one tick of draw: nothing spawns and false is
			// returned. Releasing after 20 ticks fires.
			assertFalse(bow.method_7840(held, world, player, 72000 - 1));
			assertTrue(world.entities().isEmpty());

			bow.method_7840(held, world, player, 72000 - 20);
			class_1665 arrow = (class_1665) assertInstanceOf(b.projectile(), world.entities().get(0));
			assertEquals(b.damage(), arrow.method_7448());
			// The player has no rotation, so the shot travels along +z and the row's speed is
			// compared with the z velocity.
			assertEquals(b.speed(), arrow.method_18798().field_1350, 1e-6);
			assertFalse(arrow.method_7443());
			// The bow takes one damage per shot. Ammo that can be damaged loses one durability
			// instead of one from the count.
			assertEquals(1, held.method_7919());
			if (ammo.method_7963())
				assertEquals(1, ammo.method_7919(), "damageable ammo worn by one");
			else
				assertEquals(1, ammo.method_7947(), "one ammo taken");

			class_3222 creative = new class_3222(world);
			creative.method_31549().field_7477 = true;
			class_1799 creativeBow = new class_1799(bow);
			creative.method_6122(class_1268.field_5808, creativeBow);
			assertEquals(class_1269.field_5812, bow.method_7836(world, creative, class_1268.field_5808));
			// Released with 0 ticks left, the creative player's shot is still spawned as the
			// second entity, and its pickup field is checked.
			bow.method_7840(creativeBow, world, creative, 0);
			assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities().get(1)).field_7572);
		}
	}

	@Test
	void projectileHitLeavesNoArrowStuckAndPushesTheTargetAway() {
		for (Bow b : bows) {
			class_3218 world = new class_3218();
			class_3222 shooter = new class_3222(world);
			shooter.method_36456(-90); // looks along +x
			b.bow().get().method_7840(new class_1799(b.bow().get()), world, creativeIn(shooter), 0);
			class_1665 arrow = (class_1665) world.entities().get(0);
			class_3222 target = new class_3222(world);
			// The target must end with a count of 0 on the value read here, which the test name
			// describes as no arrow stuck.
			arrow.hit(target);
			assertEquals(0, target.method_6022());
			class_243 push = target.method_18798();
			// The push along x is knockback × 0.6, so 12 gives 7.2 for the first bow and 7 gives
			// 4.2 for the others. On top of that come 0.1 upward and nothing along z.
			assertEquals(b.knockback() * 0.6, push.field_1352, 1e-6);
			assertEquals(0.1, push.field_1351, 1e-9);
			assertEquals(0, push.field_1350, 1e-6);
		}
	}

	@Test
	void renderersAndModelLayersRegisterAtClientStartAndBuildTheirModel() {
		assertTrue(EntityModelLayerRegistry.layers().keySet().containsAll(List.of(Modelcrystalarrow.LAYER_LOCATION, Modelarrowlol.LAYER_LOCATION, Modelghj.LAYER_LOCATION)));
		// The context resolves model layers through the registry, so an unregistered layer would
		// surface when a renderer is built.
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry::get);
		class_3218 world = new class_3218();
		class_3222 shooter = creativeIn(new class_3222(world));
		for (Bow b : bows) {
			b.bow().get().method_7840(new class_1799(b.bow().get()), world, shooter, 0);
			// Every shot is appended to the world's entities, so the newest projectile is the last
			// entry.
			class_1297 arrow = world.entities().get(world.entities().size() - 1);
			class_5617<class_1297> factory = EntityRendererRegistry.get(typeOf(arrow));
			// Modelghj has five boxes of eight corners each.
			assertEquals(5 * 8, render(factory.create(context), arrow));
		}
	}

	private static class_3222 creativeIn(class_3222 player) {
		player.method_31549().field_7477 = true;
		return player;
	}

	@SuppressWarnings("unchecked")
	private static class_1299<class_1297> typeOf(class_1297 entity) {
		return (class_1299<class_1297>) entity.method_5864();
	}

	/**
	 * Builds a render state, fills it from the entity, then renders into a consumer that counts
	 * each vertex call and returns null. The result is the number of vertices submitted.
	 */
	private static <T extends class_1297, S extends class_10017> int render(class_897<T, S> renderer, T entity) {
		S state = renderer.method_55269();
		renderer.method_62354(entity, state, 0);
		int[] vertices = {0};
		class_4587 matrices = new class_4587();
		renderer.method_3936(state, matrices, layer -> (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0xF000F0);
		// Depth 1 after rendering means every push the renderer made was popped again.
		assertEquals(1, matrices.depth());
		return vertices[0];
	}
}
