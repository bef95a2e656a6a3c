/*
 * Hooks an empty callback into Fabric's brewing recipe build event, so calling load adds no
 * brewing recipes.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class CrystalcraftUnlimitedJavaModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
