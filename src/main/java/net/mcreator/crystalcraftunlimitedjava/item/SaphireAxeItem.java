/*
 * Gives every instance the same static tool material, passed with 12.8 and -3 to the class_1743
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphireAxeItem extends class_1743 {
	/**
	 * The repair tag id is made by parsing the namespaced string with class_2960.method_60654 and
	 * is paired with the registry key class_7924.field_41197 by class_6862.method_40092.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:saphire_axe_repair_items")));

	public SaphireAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.8f, -3f, properties);
	}
}
