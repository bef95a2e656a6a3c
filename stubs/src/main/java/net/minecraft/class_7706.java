/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ItemGroups: the keys of the vanilla creative tabs the mod names. */
public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");

	private class_7706() {
	}

	private static class_5321<class_1761> key(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("item_group")), class_2960.method_60654(name));
	}
}
