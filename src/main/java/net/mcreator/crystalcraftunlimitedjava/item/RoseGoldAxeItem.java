/*
 * Subclasses class_1743 with a class-wide class_9886 and the values 10.2f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldAxeItem extends class_1743 {
	/**
	 * Same values as RoseQuartzAxeItem's TOOL_MATERIAL (4207, 24f, 0f, 40) apart from the repair
	 * string. The two axes differ only in 10.2f versus 11.1f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
