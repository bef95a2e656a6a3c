/*
 * Makes a plain class_1792 item set up through method_66333 from a private class_9886 material,
 * and gives back a new stack of itself as the recipe remainder.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AdamantiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0, 0,
			40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:adamantite_sword_repair_items")));

	public AdamantiteSwordItem(class_1792.class_1793 properties) {
		// method_66333 runs on the properties before super, so class_1792 receives properties that
		// already carry the material, 18f and -2.4f.
		super(properties.method_66333(TOOL_MATERIAL, 18f, -2.4f));
	}

	// The sword stays in the crafting grid after being used in a recipe
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The stack is built from the item alone, so no data on the incoming itemstack is carried
		// over to the remainder.
		return new class_1799(this);
	}
}
