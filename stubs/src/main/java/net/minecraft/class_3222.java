/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ServerPlayerEntity. */
public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
