/*
 * Axe item extending class_1743, sharing one class_9886 across all instances that is built when
 * the class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrincessAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4208, 80f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:princess_axe_repair_items")));

	public PrincessAxeItem(class_1792.class_1793 properties) {
		// The material, 43.8 and -3 go directly to the class_1743 constructor, and the properties
		// argument is passed on unchanged.
		super(TOOL_MATERIAL, 43.8f, -3f, properties);
	}
}
