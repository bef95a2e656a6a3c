/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.biome.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;

/** Keeps the features added to the biomes a selector picks; a world load looks them up in the data. */
public final class BiomeModifications {
	/** One feature added, in one step, to the biomes its selector picks. */
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	/** A biome as the selectors see it: its key and its tags. */
	public record Biome(class_5321<class_1959> key, Set<class_6862<class_1959>> tags) implements BiomeSelectionContext {
		@Override
		public class_5321<class_1959> getBiomeKey() {
			return key;
		}

		@Override
		public boolean hasTag(class_6862<class_1959> tag) {
			return tags.contains(tag);
		}
	}

	private static final List<Addition> ADDED = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDED.add(new Addition(selector, step, feature));
	}

	public static List<Addition> added() {
		return List.copyOf(ADDED);
	}

	/**
	 * What a world load does for one biome and step: the features added to it, each read from the
	 * data on the classpath (its placed feature and the configured feature that names); one the
	 * data does not hold is an error.
	 */
	public static List<class_5321<class_6796>> featuresOf(BiomeSelectionContext biome, class_2893.class_2895 step) {
		List<class_5321<class_6796>> features = new ArrayList<>();
		for (Addition addition : ADDED)
			if (addition.step() == step && addition.selector().test(biome)) {
				JsonObject placed = read("placed_feature", addition.feature().method_29177());
				read("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()));
				features.add(addition.feature());
			}
		return features;
	}

	private static JsonObject read(String kind, class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream in = BiomeModifications.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Unknown " + kind + " " + id + " (no " + path + ")");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
