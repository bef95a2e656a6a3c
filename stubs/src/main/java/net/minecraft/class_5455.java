/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** DynamicRegistryManager: the registries a world reads, by key. */
public final class class_5455 {
	private final java.util.Map<class_5321<?>, class_2378<?>> registries = new java.util.HashMap<>();

	/** The registry under the key (an empty one where nothing is registered yet). */
	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<>((class_5321) k));
	}
}
