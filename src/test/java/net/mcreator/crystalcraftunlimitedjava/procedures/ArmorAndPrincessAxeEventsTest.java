/*
 * Checks three mod behaviours on fresh worlds. Armor worn by players on a server's list gives an
 * effect after one tick, with an amplifier that grows with the piece count. A full Matrix set
 * hurts the attacker named in a damage source. The Princess axe clears a log column up to the
 * first other block. wearing() builds each player from SLOTS and an item array.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3965;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

/** Armor effects after a player tick, Matrix thorns on damage, and the Princess axe on a log column. */
class ArmorAndPrincessAxeEventsTest {
	/**
	 * wearing() puts item i of a set into SLOTS[i], so the helmet-to-boots order of the set arrays
	 * must follow this order.
	 */
	private static final class_1304[] SLOTS = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * pieces must be from 0 to 4 and set at least that long, or the array access throws; with 0
	 * the player wears nothing.
	 */
	private static class_3222 wearing(class_3218 world, int pieces, class_1792... set) {
		class_3222 player = new class_3222(world);
		for (int i = 0; i < pieces; i++)
			player.method_5673(SLOTS[i], new class_1799(set[i]));
		return player;
	}

	private static class_1792[] matrix() {
		return new class_1792[] { CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE,
				CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS };
	}

	@Test
	void armorRenewsResistanceByPiecesAfterAPlayerTick() {
		class_3218 world = new class_3218();
		MinecraftServer server = new MinecraftServer();
		class_1792[] neon = { CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE,
				CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS };
		// Index n holds the player wearing the first n Matrix pieces, so all five counts run in
		// one tick alongside two neon players.
		class_3222[] matrixPlayers = new class_3222[5];
		for (int n = 0; n <= 4; n++)
			server.method_3760().method_14571().add(matrixPlayers[n] = wearing(world, n, matrix()));
		class_3222 neonThree = wearing(world, 3, neon), neonFour = wearing(world, 4, neon);
		server.method_3760().method_14571().add(neonThree);
		server.method_3760().method_14571().add(neonFour);
		server.tick();
		assertNull(matrixPlayers[0].method_6112(class_1294.field_5907));
		// Amplifiers by Matrix count: 1 or 2 pieces give 0, 3 give 1, and 4 give 2. Index 0 is not
		// read, since no pieces means no effect. Neon gives 0 for 3 pieces and 1 for 4.
		int[] expected = { -1, 0, 0, 1, 2 };
		for (int n = 1; n <= 4; n++)
			assertEquals(expected[n], matrixPlayers[n].method_6112(class_1294.field_5907).method_5578(), n + " Matrix pieces");
		assertEquals(0, neonThree.method_6112(class_1294.field_5907).method_5578());
		assertEquals(1, neonFour.method_6112(class_1294.field_5907).method_5578());
	}

	@Test
	void matrixThornsHurtTheAttackerAndReflectionDoesNotBounceBack() {
		class_3218 world = new class_3218();
		class_3222 victim = wearing(world, 4, matrix());
		class_3222 attacker = wearing(world, 4, matrix());
		var thorns = world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42330);
		// This hit names the attacker, so the victim loses exactly the 4 dealt and the attacker,
		// built the same way, ends at 15.
		victim.method_64419(new class_1282(thorns, attacker), 4f);
		assertEquals(16f, victim.method_6032());
		// the reflected damage has no attacker, so the attacker's own full set reflects nothing
		assertEquals(15f, attacker.method_6032());
		// This hit has no attacker: the victim takes its 2 and the attacker stays at 15, so
		// reflection needs a source that has an attacker.
		victim.method_64419(new class_1282(thorns), 2f);
		assertEquals(14f, victim.method_6032());
		assertEquals(15f, attacker.method_6032());
	}

	@Test
	void princessAxeFellsTheLogColumnUpToTheFirstOtherBlock() {
		for (class_1792 axe : new class_1792[] { CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE, CrystalcraftUnlimitedJavaModItems.RUBY_AXE }) {
			class_3218 world = new class_3218();
			// The column at x 0, z 0 has logs at y 0 to 2, a field_10340 block at y 3, and another
			// log at y 4.
			for (int y = 0; y < 3; y++)
				world.method_8652(new class_2338(0, y, 0), class_2246.field_10431.method_9564(), 3);
			world.method_8652(new class_2338(0, 3, 0), class_2246.field_10340.method_9564(), 3);
			world.method_8652(new class_2338(0, 4, 0), class_2246.field_10431.method_9564(), 3);
			class_3222 player = new class_3222(world);
			class_1799 stack = new class_1799(axe);
			player.method_6122(class_1268.field_5808, stack);
			// The use targets the bottom log. RUBY_AXE runs the same use as a control and must
			// leave the column as built.
			new class_3225().method_14262(player, world, stack, class_1268.field_5808, new class_3965(new class_2338(0, 0, 0)));
			boolean princess = axe == CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE;
			for (int y = 0; y < 3; y++)
				assertEquals(princess ? class_2246.field_10124 : class_2246.field_10431, world.method_8320(new class_2338(0, y, 0)).method_26204(), axe + " at y " + y);
			// Both axes leave y 3 and the log at y 4 in place, so felling stops at the first block
			// that is not a log and never skips past it.
			assertEquals(class_2246.field_10340, world.method_8320(new class_2338(0, 3, 0)).method_26204());
			assertEquals(class_2246.field_10431, world.method_8320(new class_2338(0, 4, 0)).method_26204());
		}
	}
}
