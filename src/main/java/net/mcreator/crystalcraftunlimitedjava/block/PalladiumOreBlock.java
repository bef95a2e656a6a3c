/*
 * Ore block with hardness 1, resistance 10, a tool requirement and a note-block instrument. Its
 * biome filter lists one exact biome key instead of a tag.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.List;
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

public class PalladiumOreBlock extends class_2248 {
	public PalladiumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * A one-element key list, so only that single biome matches; no tag membership is consulted,
	 * and the path without a namespace takes the default one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(List.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes"))));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
