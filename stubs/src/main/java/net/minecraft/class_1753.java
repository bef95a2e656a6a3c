/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** BowItem. */
public class class_1753 extends class_1811 {
	public class_1753(class_1792.class_1793 settings) {
		super(settings);
	}

	/** How far the bow is drawn after useTicks: linear over 20 ticks, at most 1. */
	public static float method_7722(int useTicks) {
		return Math.min(useTicks / 20f, 1f);
	}
}
