/*
 * Extends class_1792 and attaches its material, 19f and -2.4f to the properties with method_66333
 * before the base constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IlmeniteandCarnotiteSwordItem extends class_1792 {
	/**
	 * Matches the Ilmenite sword's material except for 50 in place of 30 and its own repair
	 * identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 50, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ilmeniteand_carnotite_sword_repair_items")));

	public IlmeniteandCarnotiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 19f, -2.4f));
	}

}
