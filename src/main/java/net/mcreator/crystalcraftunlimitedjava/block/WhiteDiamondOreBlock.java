/*
 * Ore block with constructor-fixed settings and a static biome predicate that uses the is_end tag
 * instead of is_overworld.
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

public class WhiteDiamondOreBlock extends class_2248 {
	/**
	 * Adds method_9629(1f, 10f), method_29292 and method_51368 to the properties; method_9626 is
	 * not applied.
	 */
	public WhiteDiamondOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * It is built once at class load and matches any biome carrying the is_end tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));

	/**
	 * Returns 15 for every state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

}
