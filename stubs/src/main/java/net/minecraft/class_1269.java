/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ActionResult. */
public enum class_1269 {
	field_5812, field_5811, field_5814
}
