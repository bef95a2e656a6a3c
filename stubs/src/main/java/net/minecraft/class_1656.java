/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** PlayerAbilities. */
public class class_1656 {
	public boolean field_7477;
}
