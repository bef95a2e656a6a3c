/*
 * Builds an ore block with hardness 9 and resistance 12.041122904799236, plus a tool requirement
 * and an instrument. This hardness is higher than the 1 used by most ores here. It also exposes a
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

public class IndiumOreBlock extends class_2248 {
	public IndiumOreBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(9f, 12.041122904799236f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 15 regardless of state.
	 */
	@Override
	public int method_9505(class_2680 blockState) {
        return 15;
	}

	/**
	 * Matches every biome in the is_overworld biome tag, which resolves in the minecraft namespace
	 * because the string has none. It is built once when the class loads.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
			class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
