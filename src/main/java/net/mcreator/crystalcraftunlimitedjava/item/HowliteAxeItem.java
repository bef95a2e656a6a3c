/*
 * Declares a class_1743 subclass with one static material shared by all instances, holding the
 * same numbers as the materials in HolmiumSwordItem and HowliteSwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HowliteAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, (float) 6, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:howlite_axe_repair_items")));

	public HowliteAxeItem(class_1792.class_1793 properties) {
		// 5.58f and -3f are float literals passed straight to the superclass.
		super(TOOL_MATERIAL, 5.58f, -3f, properties);
	}
}
