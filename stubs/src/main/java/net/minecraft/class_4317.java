/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** RepairItemRecipe (method_20807 is its craft): two worn stacks of one damageable item make one, with their durability summed plus a twentieth of the whole. */
public class class_4317 {
	public class_1799 method_20807(class_9694 input, class_7225.class_7874 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59983(); i++)
			if (!input.method_59984(i).method_7960())
				stacks.add(input.method_59984(i));
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1799 first = stacks.get(0);
		class_1799 second = stacks.get(1);
		if (!first.method_7963() || first.method_7947() != 1 || second.method_7947() != 1 || !second.method_31574(first.method_7909()))
			return class_1799.field_8037;
		int max = first.method_7936();
		int durability = (max - first.method_7919()) + (max - second.method_7919()) + max / 20;
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(max - durability);
		return result;
	}
}
