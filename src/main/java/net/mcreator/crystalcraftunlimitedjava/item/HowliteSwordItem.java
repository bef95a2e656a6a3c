/*
 * Declares a plain class_1792 that receives its material and two floats through method_66333 on
 * the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HowliteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, (float) 6, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:howlite_sword_repair_items")));

	public HowliteSwordItem(class_1792.class_1793 properties) {
		// Uses the same material numbers as HolmiumSwordItem; only 10.05 here replaces that
		// class's 12.5.
		super(properties.method_66333(TOOL_MATERIAL, 10.05f, -2.4f));
	}
}
