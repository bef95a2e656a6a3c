/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** SoundEvents: the vanilla sounds the mod names. */
public final class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	private class_3417() {
	}

	private static class_3414 register(String name) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(name), new class_3414(class_2960.method_60654(name)));
	}
}
