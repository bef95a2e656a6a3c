/*
 * Each axe instance gets the shared class_9886 with 10.3f and -3f through the class_1743
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PainiteAxeItem extends class_1743 {
	/**
	 * Same first five values as the Painite sword material; the two differ only in their repair
	 * tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:painite_axe_repair_items")));

	public PainiteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
