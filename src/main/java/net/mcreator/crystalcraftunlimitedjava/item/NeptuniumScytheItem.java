/*
 * Defines a class_1794 subclass sharing one static class_9886 material, passed with 13.7f and -3
 * to the superclass. The material's first argument is class_3481.field_49926, where the document's
 * other tool materials use field_49925 or field_49930.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeptuniumScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neptunium_scythe_repair_items")));

	public NeptuniumScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.7f, -3, properties);
	}
}
