/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.List;

/** CraftingRecipeInput: the stacks of a crafting grid, row by row. */
public final class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = List.copyOf(stacks);
	}

	/** The number of slots. */
	public int method_59983() {
		return stacks.size();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
