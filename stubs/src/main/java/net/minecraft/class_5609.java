/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ModelData: the root of a model's parts. */
public class class_5609 {
	private final class_5610 root = new class_5610(java.util.List.of(), class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return root;
	}
}
