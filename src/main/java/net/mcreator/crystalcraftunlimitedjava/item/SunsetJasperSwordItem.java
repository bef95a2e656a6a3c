/*
 * Builds a sword whose material uses a different drop block tag from the tools, with durability
 * 3260, zero mining speed, no damage bonus and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunsetJasperSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:sunset_jasper_sword_repair_items")));

	public SunsetJasperSwordItem(class_1792.class_1793 properties) {
		// Attack speed -2.4 on a base of 4 gives 1.6 swings per second; 14.5 is added to the
		// material's zero damage bonus.
		super(properties.method_66333(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
