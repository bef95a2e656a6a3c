/*
 * Defines quicksilver as one fluid in two forms that share this base class: Source reports a fixed
 * full level and answers true to method_15793, while Flowing keeps its level in a state property.
 * The base class links both forms to each other, to the quicksilver block and to the bucket item,
 * and fixes how the fluid spreads. clientLoad, run only on the client, gives both forms one render
 * handler.
 */
package net.mcreator.crystalcraftunlimitedjava.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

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
	public boolean method_15780(class_3611 fluid) {
		// Either form matches and nothing else does, so still and flowing quicksilver count as one
		// fluid.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	public class_1792 method_15774() {
		return CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// The placed block's level property comes from method_15741 of the fluid state, so block
		// and fluid levels stay in step.
		return CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	// Plain values: no new sources between two, the blocks it washes away drop, it flows 4 blocks
	// losing a level a block every 5 ticks, no other fluid takes its place, and it resists blasts
	// as its block does.
	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		class_2248.method_9610(state, world, pos, null);
	}

	@Override
	public int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	public int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100f;
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler serves both forms; the first id is the still texture and the second the
		// flowing one.
		FluidRenderHandlerRegistry.INSTANCE.register(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID,
				new SimpleFluidRenderHandler(class_2960.method_60655("crystalcraft_unlimited_java", "block/quicksilver_still"), class_2960.method_60655("crystalcraft_unlimited_java", "block/quicksilver_flow")));
	}

	public static class Source extends QuicksilverFluidFluid {
		@Override
		public int method_15779(class_3610 state) {
			// Always 8, the full level, whatever the state holds.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends QuicksilverFluidFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// Adds the level property on top of the inherited ones; method_15779 below reads it,
			// and that read fails on a state that lacks it.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			// Returns false for every flowing state, where Source returns true.
			return false;
		}
	}
}
