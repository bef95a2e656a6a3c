/*
 * Builds a class_1794 item with the 4207, 15.0F, 0.0F and 2 material. Its superclass values 1F and
 * -2.5f differ from the other hoes here, which pass -3f as the last float.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WhiteCatseyeHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:white_catseye_hoe_repair_items")));

	public WhiteCatseyeHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1F, -2.5f, properties);
	}
}
