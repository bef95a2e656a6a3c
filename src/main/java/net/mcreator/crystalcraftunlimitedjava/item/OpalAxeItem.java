/*
 * Builds an opal axe from one shared static material and the floats 12.2 and -3, and leaves all
 * other behavior to the class_1743 superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OpalAxeItem extends class_1743 {
	/**
	 * Because the field is static, every opal axe shares this one material; its repair tag is
	 * keyed by the opal_axe_repair_items id in the class_7924.field_41197 registry.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:opal_axe_repair_items")));

	public OpalAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
