/*
 * Builds a class_1821 on a static class_9886 that uses block tag field_49927 and the non-integer
 * 99.5f. The constructor passes 3f and -3f to super.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:uranium_shovel_repair_items")));

	public UraniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
