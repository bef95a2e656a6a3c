/*
 * Builds a class_1792 subtype whose settings pass through method_66333 with a shared class_9886
 * material and the floats 12.5f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HercyniteSwordItem extends class_1792 {
	/**
	 * Among the Hercynite tool materials here, only this one has 6f as its second number; the
	 * others have 48f or 50f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3816, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hercynite_sword_repair_items")));

	public HercyniteSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 12.5f, -2.4f));
	}
}
