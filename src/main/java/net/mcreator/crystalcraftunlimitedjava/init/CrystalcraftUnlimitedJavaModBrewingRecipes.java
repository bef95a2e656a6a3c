package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_2246;

public class CrystalcraftUnlimitedJavaModBrewingRecipes {
	public static void load() {
		// Steel brewed with a wither rose gives withered steel.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59703(CrystalcraftUnlimitedJavaModItems.STEEL, class_2246.field_10606.method_8389(), CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL);
		});
	}
}
