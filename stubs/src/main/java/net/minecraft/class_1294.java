/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** StatusEffects: the vanilla effects the mod names. */
public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = new class_6880<>(new class_1291("speed"));
	public static final class_6880<class_1291> field_5907 = new class_6880<>(new class_1291("resistance"));

	private class_1294() {
	}
}
