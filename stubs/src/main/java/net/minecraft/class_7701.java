/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FeatureFlags. */
public final class class_7701 {
	public static final class_7699 field_40183 = new class_7699();

	private class_7701() {
	}
}
