/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** GameRenderer: keeps the stack last shown as a floating item (nothing is drawn). */
public final class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 stack) {
		this.floatingItem = stack;
	}
}
