/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Enchantments: the keys the mod names. */
public final class class_1893 {
	/** Punch. */
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("punch"));

	private class_1893() {
	}
}
