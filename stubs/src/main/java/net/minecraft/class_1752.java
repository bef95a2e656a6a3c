/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** BoneMealItem: grows what it is used on. */
public final class class_1752 {
	private class_1752() {
	}

	/** Grows a fertilizable block at pos, using one of the stack. */
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state)) {
			if (world instanceof class_3218 server)
				fertilizable.method_9652(server, world.method_8409(), pos, state);
			stack.method_7934(1);
			return true;
		}
		return false;
	}

	/** Grows sea plants in the water at pos; the stand-in has no water, so nothing grows. */
	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
		return false;
	}
}
