/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** PistonBehavior. */
public enum class_3619 {
	field_15974, field_15971
}
