/*
 * Declares a class_1794 subclass; every instance shares one static material built from fixed
 * numbers and the id holmium_scythe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HolmiumScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, (float) 10, (float) 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:holmium_scythe_repair_items")));

	public HolmiumScytheItem(class_1792.class_1793 properties) {
		// The floats 8.4 and -3 are double literals cast to float before they reach the superclass
		// along with the shared material and the caller's properties.
		super(TOOL_MATERIAL, (float) 8.4, (float) -3, properties);
	}
}
