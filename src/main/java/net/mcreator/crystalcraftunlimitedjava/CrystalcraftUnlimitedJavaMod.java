/*
 * Runs the mod's common setup once when the game loads it, calling each content group's load in a
 * fixed sequence. Besides the fluid, block and item ordering, item loading comes before
 * procedures, entities, menus and brewing recipes, so those groups load after the items.
 */
package net.mcreator.crystalcraftunlimitedjava;

import net.fabricmc.api.ModInitializer;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBrewingRecipes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFeatures;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModProcedures;

/**
 * The main entrypoint. Fluids load before the blocks that read them, blocks before their items.
 */
public class CrystalcraftUnlimitedJavaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CrystalcraftUnlimitedJavaModFluids.load();
		CrystalcraftUnlimitedJavaModBlocks.load();
		CrystalcraftUnlimitedJavaModFeatures.load();
		CrystalcraftUnlimitedJavaModItems.load();
		// Builds one instance of each event procedure, whose constructors register their
		// listeners; running load again would register them a second time.
		CrystalcraftUnlimitedJavaModProcedures.load();
		CrystalcraftUnlimitedJavaModEntities.load();
		CrystalcraftUnlimitedJavaModMenus.load();
		CrystalcraftUnlimitedJavaModBrewingRecipes.load();
	}
}
