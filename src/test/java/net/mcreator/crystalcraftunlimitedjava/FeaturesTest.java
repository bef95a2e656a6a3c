/*
 * Checks which biomes receive the mod's placed features. Each test biome is built as a key plus a
 * set of tags, and BiomeModifications is asked for the feature names added at the ore step and the
 * plant step. Launcher.start() runs inside the test, so registration happens before any query.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** Job 11: each block's GENERATE_BIOMES selects the biomes that get its placed feature. */
class FeaturesTest {
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;
	private static final class_2893.class_2895 PLANTS = class_2893.class_2895.field_13178;

	/**
	 * Builds the biome key and each tag in the biome registry's key space. With no tag ids, the
	 * biome carries an empty tag set.
	 */
	private static BiomeModifications.Biome biome(String key, String... tags) {
		return new BiomeModifications.Biome(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(key)),
				Arrays.stream(tags).map(tag -> class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag))).collect(Collectors.toSet()));
	}

	private static List<String> features(BiomeModifications.Biome biome, class_2893.class_2895 step) {
		// Only the path of each feature key is kept, so assertions compare bare feature names
		// without a namespace.
		return BiomeModifications.featuresOf(biome, step).stream().map(key -> key.method_29177().method_12832()).toList();
	}

	@Test
	void biomesGetTheFeaturesTheirBlocksSelect() throws Exception {
		Launcher.start();
		BiomeModifications.Biome desert = biome("desert", "is_overworld");
		assertTrue(features(desert, ORES).containsAll(List.of("alexandrite_ore", "sunset_jasper_ore")));
		assertFalse(features(desert, ORES).contains("meteorite"));
		BiomeModifications.Biome netherWastes = biome("nether_wastes", "is_nether");
		assertTrue(features(netherWastes, ORES).contains("meteorite"));
		assertTrue(features(netherWastes, PLANTS).contains("blood_quartz_function"));
		assertTrue(features(biome("the_end", "is_end"), PLANTS).contains("aura_crystal"));
		// A biome in an unknown namespace with no tags must get an empty list at both steps.
		BiomeModifications.Biome none = biome("custom:nowhere");
		assertEquals(List.of(), features(none, ORES));
		assertEquals(List.of(), features(none, PLANTS));
	}
}
