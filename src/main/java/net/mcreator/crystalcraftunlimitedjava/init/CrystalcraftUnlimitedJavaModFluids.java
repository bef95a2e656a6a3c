/*
 * Registers a source fluid and a flowing fluid under the mod namespace, keeps both in static
 * fields, and hands client setup to the fluid class. Both fields stay null until load runs.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class CrystalcraftUnlimitedJavaModFluids {
	public static class_3609 QUICKSILVER_FLUID;
	public static class_3609 FLOWING_QUICKSILVER_FLUID;

	public static void load() {
		QUICKSILVER_FLUID = register("quicksilver_fluid", QuicksilverFluidFluid.Source::new);
		FLOWING_QUICKSILVER_FLUID = register("flowing_quicksilver_fluid", QuicksilverFluidFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		QuicksilverFluidFluid.clientLoad();
	}

	/**
	 * Calls the supplier once per registration, so each name gets its own fresh instance. The
	 * unchecked cast back to F relies on method_10230 returning the value it was given.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return (F) class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("crystalcraft_unlimited_java", registryname), element.get());
	}
}
