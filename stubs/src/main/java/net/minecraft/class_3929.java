/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** HandledScreens: the screen factory for each menu type. */
public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	private class_3929() {
	}

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate screen registration for " + class_7923.field_41187.method_10221(type));
	}

	/** Creates the screen registered for the menu's type, or null when none is. */
	@SuppressWarnings("unchecked")
	public static class_437 create(class_1703 menu, class_1661 inventory, class_2561 title) {
		class_3930<class_1703, ?> provider = (class_3930<class_1703, ?>) PROVIDERS.get(menu.type());
		return provider == null ? null : provider.create(menu, inventory, title);
	}

	public static int count() {
		return PROVIDERS.size();
	}

	/** Provider. */
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
