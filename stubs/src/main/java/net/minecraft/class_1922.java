/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** BlockView: reads block states by position. */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
