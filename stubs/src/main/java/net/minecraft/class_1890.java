/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EnchantmentHelper. */
public final class class_1890 {
	private class_1890() {
	}

	/** The level of the enchantment on the stack: stacks here carry no enchantment levels. */
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return 0;
	}
}
