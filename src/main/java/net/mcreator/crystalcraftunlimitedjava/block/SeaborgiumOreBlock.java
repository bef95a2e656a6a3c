/*
 * Ore block with hardness 1, blast resistance 10, tool-gated drops, a note-block instrument and
 * full light opacity, plus a biome filter that lists two biomes by key instead of by tag.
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

public class SeaborgiumOreBlock extends class_2248
{
	public SeaborgiumOreBlock(class_4970.class_2251 properties)
	{
		// Both context lambdas ignore their state, world and position arguments and return true in
		// every case.
		super(properties.method_9629(1F, 10f).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state)
	{
		return 15;
	}

	/**
	 * includeByKey matches exactly these two biome keys, nether_wastes and crimson_forest, in the
	 * minecraft namespace; no other biome passes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")));
}
