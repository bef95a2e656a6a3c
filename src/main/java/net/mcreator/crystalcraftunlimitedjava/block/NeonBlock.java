/*
 * Extends class_2248 with two constant-true callbacks in its property chain, method_9505 fixed at
 * 15, and a predicate for biomes tagged "is_end".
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

public class NeonBlock extends class_2248 {
	public NeonBlock(class_4970.class_2251 properties) {
		// The lambdas passed to method_26247 and method_26249 discard their three arguments and
		// always return true, so the result is the same everywhere.
		super(properties.method_9629(1f, 10f).method_29292().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_end")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
