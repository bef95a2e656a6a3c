/*
 * Configures an item through method_66333 with a static material and the floats 11.5 and -2.4
 * before the properties reach the class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MaroonDiamondSwordItem extends class_1792 {
	/**
	 * Same values as the Maroon Cyber sword material (field_49930, 3260, 0, 0, 30). The two differ
	 * only in the constructor's first float, 11.5 here versus 9.3.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:maroon_diamond_sword_repair_items")));

	public MaroonDiamondSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
