/*
 * Defines a pickaxe as a plain item subclass whose settings take the shared material through
 * method_66330 before construction.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StibnitePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stibnite_pickaxe_repair_items")));

	public StibnitePickaxeItem(class_1792.class_1793 settings) {
		// method_66330 runs inside the argument, so the settings already carry the material and
		// both floats when super receives them.
		super(settings.method_66330(TOOL_MATERIAL, 13.7f, -3f));
	}
}
