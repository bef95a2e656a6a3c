package net.mcreator.crystalcraftunlimitedjava;

import net.fabricmc.api.ModInitializer;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBrewingRecipes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;

/**
 * The main entrypoint. Fluids load before the blocks that read them, blocks before their items.
 */
public class CrystalcraftUnlimitedJavaMod implements ModInitializer {
	public static final String MODID = "crystalcraft_unlimited_java";

	@Override
	public void onInitialize() {
		CrystalcraftUnlimitedJavaModFluids.load();
		CrystalcraftUnlimitedJavaModBlocks.load();
		CrystalcraftUnlimitedJavaModItems.load();
		CrystalcraftUnlimitedJavaModBrewingRecipes.load();
	}
}
