/*
 * Declares an ore block type that applies a fixed chain of settings to the caller's properties and
 * returns 15 from method_9505 for every state. It also exposes a public biome predicate, built
 * once when the class loads.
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

public class AmetrineOreBlock extends class_2248 {
	public AmetrineOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * The predicate accepts a BiomeSelectionContext only when its biome is in the tag named by
	 * "is_overworld", because BiomeSelectors.tag tests membership of a biome TagKey.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		// Constant for every state.
		return 15;
	}
}
