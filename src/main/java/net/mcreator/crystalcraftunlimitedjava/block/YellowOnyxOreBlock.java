/*
 * Ore block with fixed constructor settings and a static predicate that selects a single biome by
 * registry key, not by tag.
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

public class YellowOnyxOreBlock extends class_2248 {
	/**
	 * Chains method_9629(1f, 10f), method_29292 and method_51368 onto the given properties.
	 */
	public YellowOnyxOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * includeByKey matches only biomes whose key equals the lush_caves key, so exactly one biome
	 * qualifies, not a whole tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));

	/**
	 * Returns 15 regardless of state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

}
