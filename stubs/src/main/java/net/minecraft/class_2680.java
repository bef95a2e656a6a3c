/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.Map;

/** BlockState: one state of a block. */
public final class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2758, Integer> values) {
		super(block, values);
	}

	@Override
	protected class_2680 with(Map<class_2758, Integer> values) {
		return new class_2680(owner, values);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_27852(class_2248 other) {
		return owner == other;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.isIn(owner, tag);
	}
}
