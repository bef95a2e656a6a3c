/*
 * Extends class_1792 and applies a class_3481.field_49930 material with 1600 and 30 through
 * method_66333 with 9.3F and -2.4F. Both cyber sword classes pass the same 9.3F and -2.4F but use
 * 3260.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WatermelonTourmalineSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:watermelon_tourmaline_sword_repair_items")));

	public WatermelonTourmalineSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.3F, -2.4F));
	}
}
