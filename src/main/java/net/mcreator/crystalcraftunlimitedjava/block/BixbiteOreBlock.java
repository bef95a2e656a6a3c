/*
 * Ore block type whose constructor adds method_9629(1f, 10f), method_29292 and method_51368 to the
 * builder it is given. Its method_9505 returns 15 for every state, and it offers a public static
 * biome predicate.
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

public class BixbiteOreBlock extends class_2248 {
	public BixbiteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * A biome passes only if its key is exactly nether_wastes or crimson_forest. Any other biome
	 * fails, even one that shares a tag with those two.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")));

	// Blocks light completely
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
