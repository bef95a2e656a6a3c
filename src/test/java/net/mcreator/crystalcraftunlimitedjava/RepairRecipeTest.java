/*
 * Checks the repair recipe on the mod's items. Two worn stacks of one item go into a crafting
 * grid. Some items must yield an empty result, while others merge into a single stack with
 * combined durability plus a bonus.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_9694;

class RepairRecipeTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** A 3x3 grid holding a worn stack of the item in each of the two slots. */
	private static class_1799 repair(class_1792 item, int slotA, int slotB) {
		class_1799[] grid = new class_1799[9];
		Arrays.fill(grid, class_1799.field_8037);
		for (int slot : new int[] { slotA, slotB }) {
			grid[slot] = new class_1799(item);
			// Each stack's damage is set to max − 10, leaving 10 durability.
			grid[slot].method_7974(grid[slot].method_7936() - 10);
		}
		// The nine stacks become the recipe's input list, with null passed as the second argument.
		return new class_4317().method_20807(new class_9694(Arrays.asList(grid)), null);
	}

	@Test
	void listedItemsCannotBeRepairCraftedOthersCombine() {
		assertTrue(repair(CrystalcraftUnlimitedJavaModItems.URANIUM_SWORD, 0, 1).method_7960());
		class_1799 ruby = repair(CrystalcraftUnlimitedJavaModItems.RUBY_SWORD, 0, 1);
		assertSame(CrystalcraftUnlimitedJavaModItems.RUBY_SWORD, ruby.method_7909());
		// Two stacks with 10 left each give 20, plus a bonus of max/20 in integer division. So
		// damage is max − 20 − max/20; for a max of 1000, that gives 930.
		assertEquals(ruby.method_7936() - 20 - ruby.method_7936() / 20, ruby.method_7919());
	}

	@Test
	void listedItemIsFoundWhereverTheStacksLie() {
		// Two stacks in the grid's last slots: the first of them is still the one checked.
		assertTrue(repair(CrystalcraftUnlimitedJavaModItems.URANIUM_SWORD, 7, 8).method_7960());
	}
}
