/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Fertilizable: a block that bone meal grows. */
public interface class_2256 {
	boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);

	void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);
}
