/*
 * Builds a shovel-type item on class_1821 from one class_9886 material, shared by every instance,
 * and the floats 14f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AdamantiteShovelItem extends class_1821 {
	/**
	 * Built once when the class loads and private to it, so changing 1600, 100, 0 or 14 here
	 * affects only this shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0,
			14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:adamantite_shovel_repair_items")));

	public AdamantiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
