/*
 * Checks the mod's items after one registration pass: settings values, the link from a block item
 * to its block, and creative tab entries. It also drives three item behaviours through a
 * hand-built world and player. Renaming swaps the hero axe with another axe, the princess pickaxe
 * clears a cube of stone, and a further item spawns an entity where the player looks.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void itemsCarryWhatTheirClassesGive() {
		assertEquals(4207, CrystalcraftUnlimitedJavaModItems.RUBY_PICKAXE.settings().maxDamage);
		assertEquals(2, CrystalcraftUnlimitedJavaModItems.RUBY_ARMOR_HELMET.settings().defense());
		assertEquals(1, CrystalcraftUnlimitedJavaModItems.RUBY_ARMOR_HELMET.settings().maxCount);
		class_1792.class_1793 axe = CrystalcraftUnlimitedJavaModItems.HERO_AXE.settings();
		assertEquals(4208, axe.maxDamage);
		assertEquals(43.8f, axe.attackDamage);
		assertTrue(new class_1799(CrystalcraftUnlimitedJavaModItems.HERO_AXE).method_7951(class_2246.field_10431.method_9564()));
		class_1792.class_1793 bucket = CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET.settings();
		assertEquals(1, bucket.maxCount);
		assertEquals(class_1814.field_8907, bucket.rarity);
		// assertInstanceOf both checks the type and returns the cast value, so the block item's
		// block and registry id can be read next.
		class_1747 ore = assertInstanceOf(class_1747.class, CrystalcraftUnlimitedJavaModItems.GARNET_ORE);
		assertSame(CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE, ore.method_7711());
		assertEquals("crystalcraft_unlimited_java:garnet_ore", class_7923.field_41178.method_10221(ore).toString());
		// Each modifyEntriesEvent list holds the items added to one creative tab. Garnet ore must
		// appear in one tab and the pearl in another.
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).build().items.contains(ore));
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).build().items.contains(CrystalcraftUnlimitedJavaModItems.PEARL));
	}

	@Test
	void renamedHeroToolBecomesCoeurDeTempeteAndBack() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 hero = new class_1799(CrystalcraftUnlimitedJavaModItems.HERO_AXE);
		// Damage 5 is set before any swap, so the test can see it carried over to the replacement
		// stack.
		hero.method_7974(5);
		player.method_6122(class_1268.field_5808, hero);
		// With no custom name, the inventory tick leaves the held stack alone, and the very same
		// object stays in hand.
		hero.method_7909().method_7888(hero, world, player, class_1304.field_6173);
		assertSame(hero, player.method_6047());

		hero.setCustomName(class_2561.method_43470("My Stormheart Axe"));
		// After renaming, the same tick replaces the held stack with the other axe, keeping damage
		// 5.
		hero.method_7909().method_7888(hero, world, player, class_1304.field_6173);
		class_1799 coeur = player.method_6047();
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE, coeur.method_7909());
		assertEquals(5, coeur.method_7919());

		coeur.setCustomName(class_2561.method_43470("Ancestral Evergreen"));
		// A different name turns it back into the hero axe, and damage 5 is kept again.
		coeur.method_7909().method_7888(coeur, world, player, class_1304.field_6173);
		assertSame(CrystalcraftUnlimitedJavaModItems.HERO_AXE, player.method_6047().method_7909());
		assertEquals(5, player.method_6047().method_7919());
	}

	@Test
	void princessPickaxeBreaksTheMineableCube() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
		// The cube is 3×3×3 stone centred on (0,64,0). Two corners are swapped for other blocks,
		// and one more stone sits just outside the cube at x=2.
		world.method_8652(new class_2338(1, 65, 1), class_2246.field_9987.method_9564(), 3);
		world.method_8652(new class_2338(-1, 63, -1), class_2246.field_10566.method_9564(), 3);
		world.method_8652(new class_2338(2, 64, 0), class_2246.field_10340.method_9564(), 3);
		class_1799 pickaxe = new class_1799(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE);
		player.method_6122(class_1268.field_5808, pickaxe);

		// A single use on the centre block must break all 25 stones in the cube (27 minus the two
		// swapped corners). It must leave the two corner blocks and the outside stone, and cost
		// only 1 damage in total, not 1 per block.
		pickaxe.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, new class_2338(0, 64, 0)));

		int stone = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					if (world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10340)
						stone++;
		assertEquals(0, stone);
		assertSame(class_2246.field_9987, world.method_8320(new class_2338(1, 65, 1)).method_26204());
		assertSame(class_2246.field_10566, world.method_8320(new class_2338(-1, 63, -1)).method_26204());
		assertSame(class_2246.field_10340, world.method_8320(new class_2338(2, 64, 0)).method_26204());
		assertEquals(1, pickaxe.method_7919());
	}

	@Test
	void riaritidesutoroiyapurizumuSpawnsWhereThePlayerLooks() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		world.method_8652(new class_2338(0, 65, 3), class_2246.field_10340.method_9564(), 3);
		// With no rotation set, the player faces along +z toward the stone at (0,65,3). The
		// spawned entity must land at z 3.5 and y 65.
		player.method_5814(0.5, 64, 0.5);
		class_1792 item = CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU;

		item.method_7836(world, player, class_1268.field_5808);

		assertEquals(1, world.entities().size());
		assertSame(class_1299.field_6112, world.entities().get(0).method_5864());
		assertEquals(3.5, world.entities().get(0).method_23321());
		assertEquals(65, world.entities().get(0).method_23318());
	}
}
