/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Items: the vanilla items the mod names, registered under their minecraft ids. */
public final class class_1802 {
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));

	public static final class_1792 field_8324 = register("bone_meal", new class_1792(new class_1792.class_1793()));

	static {
		register("wither_rose", new class_1747(class_2246.field_10606, new class_1792.class_1793()));
	}

	private class_1802() {
	}

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), item);
	}
}
