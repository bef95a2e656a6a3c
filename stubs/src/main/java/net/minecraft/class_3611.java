/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Fluid. */
public abstract class class_3611 {
	private final class_3610 defaultState = new class_3610(this);

	public final class_3610 method_15785() {
		return defaultState;
	}

	/** The bucket that holds this fluid. */
	public abstract class_1792 method_15774();

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);

	protected abstract class_2680 method_15790(class_3610 state);

	public class_2680 blockState(class_3610 state) {
		return method_15790(state);
	}
}
