/*
 * Item extending class_1794, the same base as the hoe items, with a class_9886 built once when the
 * class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlutoniumScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:plutonium_scythe_repair_items")));

	public PlutoniumScytheItem(class_1792.class_1793 properties) {
		// The material is passed with 4 and -3 to the class_1794 constructor, and properties goes
		// along as given.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
