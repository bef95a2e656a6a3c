/*
 * Defines an item on class_1794, the same superclass as CadmiumHoeItem, passing its own class_9886
 * with 3f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CalciumScytheItem extends class_1794 {
	/**
	 * This material matches the other Calcium tools' except for the identifier string ending in
	 * this item's name.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 20, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:calcium_scythe_repair_items")));

	public CalciumScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
