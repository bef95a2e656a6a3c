/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityAttributes: the attributes the mod reads. */
public final class class_5134 {
	/** Knockback resistance. */
	public static final class_6880<class_1320> field_23718 = new class_6880<>(new class_1320(0));

	private class_5134() {
	}
}
