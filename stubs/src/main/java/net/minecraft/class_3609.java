/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FlowableFluid: a fluid with a still and a flowing form. */
public abstract class class_3609 extends class_3611 {
	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();
}
