/*
 * Defines an item type directly on class_1792, with material and floats applied to the properties
 * through method_66333 before the superclass constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TopazSwordItem extends class_1792 {
	/**
	 * Its values match the other sword materials here; 11.5f below and the tag id are the only
	 * differences.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:topaz_sword_repair_items")));

	public TopazSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
