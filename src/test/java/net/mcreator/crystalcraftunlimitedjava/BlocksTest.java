/*
 * Checks the mod's registered blocks and fluids and their behaviour in a world, after
 * Launcher.start() has run registration once for the class. Each world test builds its own world,
 * places blocks with flag 3 and reads the resulting state back. The quicksilver tests tie source
 * fluid, flowing fluid, liquid block and bucket to one another, then drive the world tick by tick
 * to watch updates run.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1755;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyBlockClassIsRegisteredUnderItsNameWithItsProperties() {
		int count = 0;
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// The registry holds vanilla blocks too, so only ids in the mod's namespace are
			// checked and counted.
			if (!id.method_12836().equals("crystalcraft_unlimited_java"))
				continue;
			count++;
			String name = block.getClass().getSimpleName().replaceAll("Block$", "");
			// The expected path is derived from the class name. A trailing "Block" is dropped,
			// then an underscore goes before each capital that is not first and between a letter
			// and a digit, and the result is lower-cased. For example, AuraQuartzBlock becomes
			// AuraQuartz, then Aura_Quartz, then aura_quartz.
			assertEquals(name.replaceAll("(?<=.)(?=[A-Z])|(?<=[A-Za-z])(?=[0-9])", "_").toLowerCase(), id.method_12832());
		}
		// Exactly 350 mod-namespace blocks must pass the loop, so adding or removing a block means
		// changing this number.
		assertEquals(350, count);
		class_2248 adamantite = CrystalcraftUnlimitedJavaModBlocks.ADAMANTITE_BLOCK;
		assertEquals(1f, adamantite.settings().hardness);
		assertEquals(10f, adamantite.settings().resistance);
		assertTrue(adamantite.settings().toolRequired);
		assertEquals(15, adamantite.method_9505(adamantite.method_9564()));
		assertEquals(3f, CrystalcraftUnlimitedJavaModBlocks.AMERICIUM_ORE.settings().hardness);
		assertEquals(5f, CrystalcraftUnlimitedJavaModBlocks.AMERICIUM_ORE.settings().resistance);
		// The burn chance comes from Fabric's flammable registry, not from block settings, so this
		// checks that the block was entered there.
		assertEquals(100, FlammableBlockRegistry.getDefaultInstance().get(CrystalcraftUnlimitedJavaModBlocks.AURA_CRYSTAL).burnChance());
	}

	@Test
	void crystalPlantStandsOnlyOnTheGroundItNames() {
		class_3218 world = new class_3218();
		class_2248 plant = CrystalcraftUnlimitedJavaModBlocks.AURA_CRYSTAL;
		class_2338 pos = new class_2338(0, 64, 0);
		// The plant's support is the block below pos. Of the three grounds placed there in turn,
		// the first two accept the plant and the third rejects it.
		world.method_8652(pos.method_10074(), class_2246.field_10471.method_9564(), 3);
		assertTrue(plant.method_9558(plant.method_9564(), world, pos));
		world.method_8652(pos.method_10074(), CrystalcraftUnlimitedJavaModBlocks.AURA_QUARTZ_BLOCK.method_9564(), 3);
		assertTrue(plant.method_9558(plant.method_9564(), world, pos));
		world.method_8652(pos.method_10074(), class_2246.field_10566.method_9564(), 3);
		assertFalse(plant.method_9558(plant.method_9564(), world, pos));
	}

	@Test
	void quicksilverSourceFlowingBlockAndBucketTieTogether() {
		// Looking the source fluid up by its id proves that the registered object is the same
		// instance as the init field.
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, class_7923.field_41173.method_10223(class_2960.method_60655("crystalcraft_unlimited_java", "quicksilver_fluid")));
		assertSame(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID, CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.method_15750());
		// Source and flowing fluids must differ in the flag read here: true for the source's
		// default state, false for the flowing one's.
		assertTrue(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.method_15785().method_15771());
		assertFalse(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.method_15785().method_15771());
		// Block-to-fluid and bucket-to-fluid links are checked in both directions, so each object
		// leads back to the same registered fluid.
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, ((class_2404) CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID).field_11279);
		assertSame(CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID, CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.method_15785().method_15759().method_26204());
		assertSame(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET, CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.method_15774());
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, ((class_1755) CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET).field_7905);
		assertTrue(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.method_15780(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID));
		assertTrue(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.method_15780(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID));
		// A freshly built Source shares the registered fluid's class yet is a different object,
		// and both registered fluids must reject it.
		class_3611 other = new QuicksilverFluidFluid.Source();
		assertFalse(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.method_15780(other));
		assertFalse(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.method_15780(other));
	}

	@Test
	void flowingQuicksilverCarriesItsLevelIntoItsBlock() {
		// A flowing state at fluid level 3 maps to block level 5, while the source maps to 0; this
		// matches block level equalling 8 minus fluid level, with the full source at 8.
		class_3610 flowing = CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.method_15785().method_11657(class_3609.field_15900, 3);
		assertEquals(3, CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.method_15779(flowing));
		assertEquals(5, flowing.method_15759().method_11654(class_2404.field_11278));
		assertEquals(0, CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.method_15785().method_15759().method_11654(class_2404.field_11278));
	}

	@Test
	void placedQuicksilverRunsItsUpdateTickAtTheFluidsTickRateAgainAndAgain() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2248 quicksilver = CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID;
		world.method_8652(pos.method_10074(), class_2246.field_10471.method_9564(), 3);
		world.method_8652(pos, quicksilver.method_9564(), 3);
		// scheduledTick returns an absolute tick. Placement schedules the first update 5 ticks
		// ahead; after five ticks it has run and rescheduled itself at 10, and the block is still
		// there.
		assertEquals(5, world.scheduledTick(pos, quicksilver));
		for (int i = 0; i < 5; i++)
			world.tick();
		assertEquals(10, world.scheduledTick(pos, quicksilver));
		assertSame(quicksilver, world.method_8320(pos).method_26204());
	}

	@Test
	void quicksilverUpdateTickClearsItOverAirAndOverLava() {
		class_3218 world = new class_3218();
		class_2338 overAir = new class_2338(0, 64, 0);
		class_2338 overLava = new class_2338(4, 64, 0);
		// Only overLava gets a block beneath it, while overAir has nothing below. Both quicksilver
		// blocks must be gone to air within five ticks.
		world.method_8652(overLava.method_10074(), class_2246.field_10164.method_9564(), 3);
		world.method_8652(overAir, CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.method_9564(), 3);
		world.method_8652(overLava, CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.method_9564(), 3);
		for (int i = 0; i < 5; i++)
			world.tick();
		assertSame(class_2246.field_10124, world.method_8320(overAir).method_26204());
		assertSame(class_2246.field_10124, world.method_8320(overLava).method_26204());
	}
}
