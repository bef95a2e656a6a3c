/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** BrewingRecipeRegistry: only its builder, which the mod fills. */
public final class class_1845 {
	private class_1845() {
	}

	/** Builder: keeps the item recipes registered with it (input, ingredient, output). */
	public static final class class_9665 {
		private final List<class_1792[]> itemRecipes = new ArrayList<>();

		public void method_59703(class_1792 input, class_1792 ingredient, class_1792 output) {
			itemRecipes.add(new class_1792[] { input, ingredient, output });
		}

		/** What brewing the input with the ingredient gives, or the empty stack when no recipe matches. */
		public class_1799 output(class_1799 input, class_1799 ingredient) {
			for (class_1792[] recipe : itemRecipes)
				if (!input.method_7960() && input.method_7909() == recipe[0] && !ingredient.method_7960() && ingredient.method_7909() == recipe[1])
					return new class_1799(recipe[2]);
			return class_1799.field_8037;
		}
	}
}
