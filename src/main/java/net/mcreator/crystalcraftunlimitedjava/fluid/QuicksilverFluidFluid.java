package net.mcreator.crystalcraftunlimitedjava.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * Quicksilver: the still form (Source) and the flowing form (Flowing) share its block and bucket.
 */
public abstract class QuicksilverFluidFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		return CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID;
	}

	@Override
	public class_3611 method_15751() {
		return CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID;
	}

	@Override
	public class_1792 method_15774() {
		return CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		return CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.method_9564();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID,
				new SimpleFluidRenderHandler(class_2960.method_60655("crystalcraft_unlimited_java", "block/quicksilver_still"), class_2960.method_60655("crystalcraft_unlimited_java", "block/quicksilver_flow")));
	}

	public static class Source extends QuicksilverFluidFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends QuicksilverFluidFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 7;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
