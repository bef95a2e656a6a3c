/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** DynamicRegistryManager: a world's data-driven registries (here the damage types and enchantments). */
public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		class_2378.method_39197(damageTypes, class_8111.field_42330, new class_8110("thorns"));
		registries.put(class_7924.field_42534, damageTypes);
		registries.put(class_7924.field_41265, new class_2378<class_1887>(class_7924.field_41265));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
