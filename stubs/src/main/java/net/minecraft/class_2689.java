/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** StateManager: only its builder, to which a block or fluid adds its properties. */
public final class class_2689 {
	private class_2689() {
	}

	/** Builder: the properties of an owner's states; its default state takes each property's least value. */
	public static final class class_2690<O, S> {
		final Map<class_2758, Integer> defaults = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2758... properties) {
			for (class_2758 property : properties)
				defaults.put(property, property.min);
			return this;
		}
	}
}
