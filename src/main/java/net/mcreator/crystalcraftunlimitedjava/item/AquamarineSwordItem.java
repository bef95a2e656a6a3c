/*
 * Sets up an item by routing its properties through method_66333 with a static material and the
 * values 11.8f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AquamarineSwordItem extends class_1792 {
	/**
	 * Unlike the pickaxe and shovel, this material starts from class_3481.field_49930, with 1600,
	 * 0f, 0f and 40.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aquamarine_sword_repair_items")));

	public AquamarineSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.8f, -2.4f));
	}

}
