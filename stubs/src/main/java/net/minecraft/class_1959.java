/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Biome: the mod only names biomes by key and tag. */
public final class class_1959 {
}
