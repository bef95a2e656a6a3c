/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Dilation: how much a cuboid grows on each side. */
public record class_5605(float radius) {
}
