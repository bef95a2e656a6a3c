/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** DamageTypes: the keys of the vanilla damage types the mod names. */
public final class class_8111 {
	public static final class_5321<class_8110> field_42330 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("thorns"));

	private class_8111() {
	}
}
