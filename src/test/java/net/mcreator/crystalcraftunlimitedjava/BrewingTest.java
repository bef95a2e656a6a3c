package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_2246;

class BrewingTest {
	@Test
	void steelWithWitherRoseBrewsWitheredSteelAndOtherPairsNothing() throws Exception {
		Launcher.start();
		class_1845.class_9665 brewing = FabricBrewingRecipeRegistryBuilder.BUILD.build();
		class_1799 steel = new class_1799(CrystalcraftUnlimitedJavaModItems.STEEL);
		class_1799 rose = new class_1799(class_2246.field_10606.method_8389());
		assertSame(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL, brewing.output(steel, rose).method_7909());
		assertTrue(brewing.output(rose, steel).method_7960());
		assertTrue(brewing.output(new class_1799(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL), rose).method_7960());
	}
}
