/*
 * Subclass of class_1821 supplying a fixed class_9886 plus 28.2f and -2.5f to the superclass, with
 * properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4208, 88f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:radium_shovel_repair_items")));

	public RadiumShovelItem(class_1792.class_1793 properties) {
		// Only the first float separates this call from RadiumHoeItem's, which passes 28.7f with
		// the same -2.5f.
		super(TOOL_MATERIAL, 28.2f, -2.5f, properties);
	}
}
