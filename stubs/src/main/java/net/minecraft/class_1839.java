/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** UseAction. */
public enum class_1839 {
	field_8952, field_8950, field_8953
}
