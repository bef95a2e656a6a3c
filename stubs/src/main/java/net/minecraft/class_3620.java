/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** MapColor. */
public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0);
	public static final class_3620 field_16004 = new class_3620(15);
	public static final class_3620 field_16002 = new class_3620(18);
	public final int id;

	private class_3620(int id) {
		this.id = id;
	}
}
