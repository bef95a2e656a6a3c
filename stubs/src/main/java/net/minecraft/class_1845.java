/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** BrewingRecipeRegistry: only its builder, which the mod's brewing callback is handed. */
public final class class_1845 {
	private class_1845() {
	}

	/** Builder: the mod adds nothing to it. */
	public static final class class_9665 {
	}
}
