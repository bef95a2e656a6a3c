/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ChunkSectionLayer: the render layer a block is drawn in. */
public enum class_11515 {
	field_60924, field_60925, field_60926
}
