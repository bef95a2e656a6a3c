/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.Map;

/** FluidState: one state of a fluid. */
public final class class_3610 extends class_2688<class_3611, class_3610> {
	class_3610(class_3611 fluid, Map<class_2758, Integer> values) {
		super(fluid, values);
	}

	@Override
	protected class_3610 with(Map<class_2758, Integer> values) {
		return new class_3610(owner, values);
	}

	public boolean method_15771() {
		return owner.method_15793(this);
	}

	public int method_15761() {
		return owner.method_15779(this);
	}

	public class_2680 method_15759() {
		return owner.blockState(this);
	}
}
