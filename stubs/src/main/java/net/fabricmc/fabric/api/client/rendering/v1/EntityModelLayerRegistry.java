/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

/** The model data provider of each entity model layer. */
public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	/** The model data of the layer, built by its provider; null where none is registered. */
	public static class_5607 get(class_5601 layer) {
		TexturedModelDataProvider provider = PROVIDERS.get(layer);
		return provider == null ? null : provider.createModelData();
	}

	public static Map<class_5601, TexturedModelDataProvider> layers() {
		return PROVIDERS;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
