/*
 * Builds an ore block with hardness 6 and resistance 8.705505632961241, plus a tool requirement
 * and an instrument. Its resistance is below the 10 used by most blocks here. It also exposes a
 * tag-based biome predicate.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class LabradoriteOreBlock extends class_2248 {
	public LabradoriteOreBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(6f, 8.705505632961241f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 15 regardless of state.
	 */
	@Override
	public int method_9505(class_2680 blockState) {
        return 15;
	}

	/**
	 * Matches biomes in the is_overworld tag, resolved in the minecraft namespace since the string
	 * has none. It is built once when the class initializes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
