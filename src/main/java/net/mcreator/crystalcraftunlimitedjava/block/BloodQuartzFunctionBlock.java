/*
 * class_2356 subtype built from class_1294.field_5904, 5f and a builder with seven chained
 * settings. method_9558 reads the state at the position that method_10074 derives from pos and
 * passes it to method_9695, which accepts only two class_2246 blocks. A client-only method
 * registers a render layer, and a public predicate selects nether-tagged biomes.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BloodQuartzFunctionBlock extends class_2356 {
	public BloodQuartzFunctionBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 5f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static BLOOD_QUARTZ_FUNCTION field at call time, so it must run after
		// that field is assigned. The @Environment marker limits the method to the client
		// environment.
		BlockRenderLayerMap.putBlock(CrystalcraftUnlimitedJavaModBlocks.BLOOD_QUARTZ_FUNCTION, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_nether")));

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Only the two listed class_2246 constants pass. worldIn and pos are never read, so the
		// result depends on the state alone.
		return groundState.method_27852(class_2246.field_10114) || groundState.method_27852(class_2246.field_22090);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The derived position, not pos, is passed on, so method_9695 receives the coordinates of
		// the block it is checking.
		return this.method_9695(groundState, worldIn, blockpos);
	}
}
