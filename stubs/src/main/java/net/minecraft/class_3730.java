/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** SpawnReason. */
public enum class_3730 {
	field_16471, field_16462
}
