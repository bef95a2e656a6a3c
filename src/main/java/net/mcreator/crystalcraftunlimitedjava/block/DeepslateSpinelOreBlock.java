/*
 * Declares a class_2248 subclass that applies fixed builder settings before calling super, and
 * exposes a static predicate that selects biomes by tag.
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

public class DeepslateSpinelOreBlock extends class_2248 {
	public DeepslateSpinelOreBlock(class_4970.class_2251 properties) {
		// The chain runs method_9629(1f, 10f), then method_29292, then method_51368, and its
		// result goes to the parent constructor.
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Shared by all instances, this predicate matches "is_overworld"-tagged biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	/**
	 * Gives 15 no matter which state is passed.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

}
