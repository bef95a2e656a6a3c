/*
 * Extends class_2248 with two constant-true callbacks in its property chain, a method_9505 result
 * of 15, and a predicate over two named biomes.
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
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MeteoriteBlock extends class_2248 {
	public MeteoriteBlock(class_4970.class_2251 properties) {
		// Both lambdas ignore their three arguments and return true, so the answer never changes
		// with state or position.
		super(properties.method_9629(1f, 10f).method_29292().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	/**
	 * includeByKey matches a biome whose key equals either "nether_wastes" or "crimson_forest".
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
