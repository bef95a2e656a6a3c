/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Hand. */
public enum class_1268 {
	field_5808, field_5810
}
