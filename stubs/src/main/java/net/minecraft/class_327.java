/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** TextRenderer: nothing to measure or draw in the stand-in. */
public class class_327 {
}
