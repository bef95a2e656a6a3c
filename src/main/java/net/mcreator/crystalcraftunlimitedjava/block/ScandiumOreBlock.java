/*
 * Ore block with hardness 9, blast resistance 12.041123, drops that need the proper tool, a
 * note-block instrument and full light opacity, plus a tag-based biome filter.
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

public class ScandiumOreBlock extends class_2248
{
	public ScandiumOreBlock(class_4970.class_2251 properties)
	{
		super(properties.method_9629(9f, 12.041123f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state)
	{
		// Same value for every state: 15 is the top of the 0–15 light scale, so no light passes
		// through.
		return 15;
	}

	/**
	 * Matches biomes in the is_overworld tag; the path has no namespace, so it resolves to the
	 * minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
