/*
 * Defines a sword item. The constructor folds a shared static tool material and two floats into
 * the properties before the base class receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:copper_sword_repair_items")));

	public CopperSwordItem(class_1792.class_1793 properties) {
		// method_66333 combines the material with 6.4f and -2.4f. The properties it returns, not
		// the original argument, are what reach super.
		super(properties.method_66333(TOOL_MATERIAL, 6.4f, -2.4f));
	}
}
