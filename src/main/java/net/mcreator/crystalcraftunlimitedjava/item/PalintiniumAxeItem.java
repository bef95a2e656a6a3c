/*
 * Each axe instance gets the shared class_9886 with 11.5f and -2.5f through the class_1743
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

public class PalintiniumAxeItem extends class_1743 {
	/**
	 * Same values as the Paladium axe material, so the two axes differ only in the floats passed
	 * to super and in the repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:palintinium_axe_repair_items")));

	public PalintiniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.5f, -2.5f, properties);
	}
}
