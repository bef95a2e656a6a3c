/* Stand-in for Fabric Loader (not the real thing): plays the host's part in starting a mod and no more. */
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json from the classpath, applies the mixin configs it names, creates the
 * entrypoints it names and calls the main ones, then the client ones. Running it as a program also prints what the mod registered.
 */
public final class Launcher {
	private static JsonObject metadata;

	private Launcher() {
	}

	/** Starts the mod once per JVM; later calls return the metadata of that start. */
	public static synchronized JsonObject start() throws Exception {
		if (metadata != null)
			return metadata;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			metadata = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<String> mixins = new ArrayList<>();
		if (metadata.has("mixins"))
			metadata.getAsJsonArray("mixins").forEach(config -> mixins.add(config.getAsString()));
		MixinServiceStandIn.apply(mixins);
		JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
		for (Object main : create(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		for (Object client : create(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
		return metadata;
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		JsonArray names = entrypoints.getAsJsonArray(kind);
		if (names != null)
			for (JsonElement name : names)
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	public static void main(String[] args) throws Exception {
		String modid = start().get("id").getAsString();
		System.out.println("Started " + modid);
		for (Field field : class_7923.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != class_2378.class)
				continue;
			class_2378<?> registry = (class_2378<?>) field.get(null);
			int count = 0;
			for (Object value : registry)
				if (modid.equals(idOf(registry, value).method_12836()))
					count++;
			System.out.println("  " + registry.key().method_29177() + ": " + count);
		}
		System.out.println("  biome modifications: " + BiomeModifications.added().size());
		System.out.println("  payload types (client to server): " + PayloadTypeRegistry.playC2S().size());
		System.out.println("  screens: " + class_3929.count());
	}

	@SuppressWarnings("unchecked")
	private static <T> class_2960 idOf(class_2378<T> registry, Object value) {
		return registry.method_10221((T) value);
	}
}
