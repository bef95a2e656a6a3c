/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ItemGroup: a creative tab. */
public final class class_1761 {
}
