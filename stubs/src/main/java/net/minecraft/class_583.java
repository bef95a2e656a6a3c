/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityModel: a model posed from a render state. */
public abstract class class_583<S extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	public void method_2819(S state) {
	}
}
