/*
 * Extends class_2248 with properties set inside the super call, a method_9505 fixed at 15, and a
 * static predicate for biomes tagged "is_overworld".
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

public class MolybdenumOreBlock extends class_2248 {
	public MolybdenumOreBlock(class_4970.class_2251 properties) {
		// This class differs from the other ore blocks here only in the pair given to method_9629:
		// 9 and 12.041123 instead of 1 and 10.
		super(properties.method_9629(9f, 12.041123f).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
