/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** PlacedFeature: the mod names placed features only by key; their content is the mod's data. */
public final class class_6796 {
	private class_6796() {
	}
}
