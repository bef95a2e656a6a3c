/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** DamageType. */
public record class_8110(String msgId) {
}
