/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FluidState: one state of a fluid. */
public final class class_3610 {
	private final class_3611 fluid;

	public class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public boolean method_15771() {
		return fluid.method_15793(this);
	}

	public class_2680 method_15759() {
		return fluid.blockState(this);
	}
}
