/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FluidBlock: the block a placed fluid stands in. */
public class class_2404 extends class_2248 {
	/** The block's level, 0 to 15: 0 for a source. */
	public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);

	public final class_3609 field_11279;

	public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.field_11279 = fluid;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11278);
	}
}
