/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Direction. */
public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034
}
