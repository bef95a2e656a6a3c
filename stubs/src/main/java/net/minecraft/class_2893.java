/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** GenerationStep: the steps in which a biome's features generate. */
public final class class_2893 {
	private class_2893() {
	}

	/** GenerationStep.Feature. */
	public enum class_2895 {
		/** Underground ores. */
		field_13176,
		/** Vegetal decoration. */
		field_13178
	}
}
