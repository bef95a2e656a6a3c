/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Model: a tree of model parts drawn from its root. */
public abstract class class_3879 {
	protected final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.method_22698(matrices, vertices, light, overlay);
	}
}
