/*
 * Subclass of class_1821 with one material shared by all instances. Its numbers, 4207, 7f, 0f and
 * 2, and the super floats 10.2f and -3f are the same as PyriteShovelItem's; only the spade tag
 * identifier differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuartzInfusedPyriteSpadeItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:quartz_infused_pyrite_spade_repair_items")));

	public QuartzInfusedPyriteSpadeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
