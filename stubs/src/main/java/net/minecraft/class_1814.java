/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Rarity. */
public enum class_1814 {
	field_8906, field_8907, field_8903, field_8904
}
