/*
 * Defines one item type whose material is built once in a static constant and applied to the
 * incoming properties through method_66333. The configured properties then go to the class_1792
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TurquoiseSwordItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance. Its second argument, 3260, is
	 * the largest of the material integers in these files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:turquoise_sword_repair_items")));

	public TurquoiseSwordItem(class_1792.class_1793 properties) {
		// The properties are configured first, so the base class receives them with TOOL_MATERIAL,
		// 10.2f and -2.4f already attached.
		super(properties.method_66333(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
