/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** OverlayTexture. */
public final class class_4608 {
	/** No overlay. */
	public static final int field_21444 = 0;

	private class_4608() {
	}
}
