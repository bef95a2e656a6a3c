/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
	field_17715
}
