/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Registry: values by id, in registration order; a value's tags. */
public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();
	private final Map<class_6862<T>, java.util.Set<T>> tags = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	/** The value under the id, or null. */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = byId.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing " + key.method_29177() + " in " + this.key.method_29177());
		return new class_6880<>(value);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	public int size() {
		return byId.size();
	}

	/** Puts values in a tag, as the data's tag files do. */
	@SafeVarargs
	public final void tag(class_6862<T> tag, T... values) {
		java.util.Collections.addAll(tags.computeIfAbsent(tag, t -> new java.util.LinkedHashSet<>()), values);
	}

	public boolean isIn(T value, class_6862<T> tag) {
		java.util.Set<T> members = tags.get(tag);
		return members != null && members.contains(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
