/*
 * Declares a class_1794 subclass that shares one static material across its instances; the numbers
 * equal HolmiumScytheItem's, and only the id string and the 9.4 passed to the superclass differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HowliteScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, (float) 10, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:howlite_scythe_repair_items")));

	public HowliteScytheItem(class_1792.class_1793 properties) {
		// 9.4 and -3 are cast from double to float, so the value stored is the nearest float to
		// 9.4, not exactly 9.4.
		super(TOOL_MATERIAL, (float) 9.4, (float) -3, properties);
	}
}
