/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** State: an owner (a block or a fluid) with a value for each of its properties. */
public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2758, Integer> values;

	protected class_2688(O owner, Map<class_2758, Integer> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S with(Map<class_2758, Integer> values);

	public int method_11654(class_2758 property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return value;
	}

	public S method_11657(class_2758 property, int value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<class_2758, Integer> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> other && owner == other.owner && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}
}
