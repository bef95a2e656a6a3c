/*
 * Flower-type block carrying a status effect and a duration of 5. It breaks instantly, has no
 * collision, uses a position offset and stands only on one specific block, checked beneath it. The
 * constructor also registers flammability, and a client-only hook sets its render layer.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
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

public class PearlBlock extends class_2356 {
	public PearlBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 5f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618()
				.method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Runs on every construction, so each instance adds itself with burn 100 and spread 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the static registered block rather than this, so it needs to run after that field
		// is assigned.
		BlockRenderLayerMap.putBlock(CrystalcraftUnlimitedJavaModBlocks.PEARL, class_11515.field_60925);
	}

	/**
	 * Limits the block to biomes in the is_end tag; the path has no namespace, so the default one
	 * applies.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
			class_2960.method_60654("is_end")));

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Accepts ground only when it is exactly one block type; the world and position are
		// ignored.
		return groundState.method_27852(class_2246.field_10471);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Looks one block down and hands that ground position, not the plant's own, to the ground
		// check.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return method_9695(groundState, worldIn, blockpos);
	}
}
