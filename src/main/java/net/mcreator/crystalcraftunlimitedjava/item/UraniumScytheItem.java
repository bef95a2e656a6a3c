/*
 * Extends class_1794 like the hoes, but its static class_9886 uses block tag field_49926 instead
 * of field_49925, with 1600, 10, 0, 14. The constructor passes 4f and -3f to super.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1600, 10, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:uranium_scythe_repair_items")));

	public UraniumScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
