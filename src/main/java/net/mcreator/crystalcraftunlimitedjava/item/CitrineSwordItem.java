/*
 * Extends class_1792 directly. Its material and two floats reach the superclass through
 * settings.method_66333, not through a specialised superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CitrineSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:citrine_sword_repair_items")));

	public CitrineSwordItem(class_1792.class_1793 settings) {
		// The settings chain is evaluated before the superclass constructor runs. TOOL_MATERIAL is
		// static, so class initialisation has already built it here.
		super(settings.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
