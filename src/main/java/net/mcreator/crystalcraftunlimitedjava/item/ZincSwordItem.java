/*
 * Builds an item whose material and two floats are applied to the properties by method_66333
 * before the parent constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZincSwordItem extends class_1792 {
	/**
	 * Follows the zebra jasper sword's material but with 4207 in place of 3260; the 9.3f below
	 * replaces that sword's 13.1f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zinc_sword_repair_items")));

	public ZincSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
