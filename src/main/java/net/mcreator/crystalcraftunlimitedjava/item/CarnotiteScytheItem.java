/*
 * Defines an item on class_1794 that passes its own class_9886 with 12f and -3f to the superclass
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CarnotiteScytheItem extends class_1794 {
	/**
	 * This is the only material here that takes class_3481.field_49926 as its first argument; the
	 * other Carnotite tools use field_49925 or field_49930.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:carnotite_scythe_repair_items")));

	public CarnotiteScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
