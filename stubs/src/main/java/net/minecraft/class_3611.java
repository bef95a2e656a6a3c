/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Fluid: its states, built from the properties it adds, and what each fluid must say of itself. */
public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
		method_15775(builder);
		this.defaultState = new class_3610(this, builder.defaults);
	}

	/** Adds the fluid's state properties; a plain fluid has none. */
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public final class_3610 method_15785() {
		return defaultState;
	}

	/** Whether fluid counts as this one; a plain fluid matches only itself. */
	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	/** The bucket that holds this fluid. */
	public abstract class_1792 method_15774();

	/** Whether another fluid flowing in from direction may take this fluid's place. */
	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	/** Ticks between two flow updates. */
	public abstract int method_15789(class_4538 world);

	protected abstract float method_15784();

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);

	protected abstract class_2680 method_15790(class_3610 state);

	public class_2680 blockState(class_3610 state) {
		return method_15790(state);
	}
}
