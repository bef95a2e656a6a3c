/*
 * Plant-style block, built on the engine's flower base class, that may stand only on one of two
 * specific ground blocks. It also offers a client-only render-layer hook and a predicate that
 * selects biomes tagged is_nether. Placement checks look at the block directly below and hand that
 * block's state to the ground test.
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

public class GhoulQuartzFunctionBlock extends class_2356 {
	public GhoulQuartzFunctionBlock(class_4970.class_2251 properties) {
		// The base constructor takes an effect and the float 5f along with the settings; the
		// settings chain makes the block break instantly and have no collision.
		super(class_1294.field_5904, 5f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	/**
	 * Runs only on the client and reads the block instance from the mod's block registry holder,
	 * so it must be called after that field holds this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(CrystalcraftUnlimitedJavaModBlocks.GHOUL_QUARTZ_FUNCTION, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_nether")));

	/**
	 * Returns true only when the ground state is one of the two listed blocks; the world and the
	 * position are ignored.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10114) || groundState.method_27852(class_2246.field_22090);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// For example, a plant at y 64 has the block at y 63 checked.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The position passed on is the one below, not the plant's own position.
		return method_9695(groundState, worldIn, blockpos);
	}
}
