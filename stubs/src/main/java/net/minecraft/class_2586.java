/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** BlockEntity: the mod only passes null. */
public abstract class class_2586 {
}
