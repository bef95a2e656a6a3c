/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.function.Function;

/** Items: the vanilla items the mod names, registered under their minecraft ids. */
public final class class_1802 {
	public static final class_1792 field_8550 = register("bucket", settings -> new class_1792(settings.method_7889(16)));

	public static final class_1792 field_8324 = register("bone_meal", class_1792::new);

	private class_1802() {
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
