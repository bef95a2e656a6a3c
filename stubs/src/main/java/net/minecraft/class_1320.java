/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityAttribute: an attribute with the value an entity has when nothing sets it. */
public class class_1320 {
	public final double fallback;

	public class_1320(double fallback) {
		this.fallback = fallback;
	}
}
