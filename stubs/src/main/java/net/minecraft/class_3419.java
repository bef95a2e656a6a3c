/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** SoundCategory. */
public enum class_3419 {
	field_15248
}
