/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FlowableFluid: a fluid with a still and a flowing form. How it flows is the host's engine and is not modelled. */
public abstract class class_3609 extends class_3611 {
	/** The flowing form's level, 1 to 8. */
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	/** Whether two sources make a new one between them. */
	protected abstract boolean method_15737(class_3218 world);

	/** Before the fluid flows into pos, where state stands. */
	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	/** The fluid block's level for a fluid state: 0 for a source, else 8 less the fluid's level. */
	protected static int method_15741(class_3610 state) {
		return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8);
	}
}
