/*
 * Declares a class_1794 subclass; unlike HolmiumScytheItem and HowliteScytheItem, its material
 * uses class_3481.field_49925 rather than field_49926, with 100 as the third argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HumoraniumScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, (float) 100, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:humoranium_scythe_repair_items")));

	public HumoraniumScytheItem(class_1792.class_1793 properties) {
		// 9.3 and -3 go to the superclass along with the shared material and the properties.
		super(TOOL_MATERIAL, (float) 9.3, (float) -3, properties);
	}
}
