/*
 * Subclass of class_1821 sharing one material across instances. Its second material argument is 3,
 * where every other non-sword tool material here uses 4207, and it passes 0f and -3f to the super
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class QuickSilverShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3, 17f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:quick_silver_shovel_repair_items")));

	public QuickSilverShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
