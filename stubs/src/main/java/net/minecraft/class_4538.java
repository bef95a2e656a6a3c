/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** WorldView. */
public interface class_4538 extends class_1922 {
}
