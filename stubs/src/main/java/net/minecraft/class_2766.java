/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** NoteBlockInstrument. */
public enum class_2766 {
	field_12648, field_12653
}
