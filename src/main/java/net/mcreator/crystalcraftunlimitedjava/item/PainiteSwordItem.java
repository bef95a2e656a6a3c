/*
 * Extends class_1792 and attaches the shared class_9886 with 11.8f and -2.4f via method_66333 on
 * the properties before calling the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PainiteSwordItem extends class_1792 {
	/**
	 * Built once at class load and reused by every sword instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:painite_sword_repair_items")));

	public PainiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
