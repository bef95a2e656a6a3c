/*
 * A pickaxe on the plain item class, configured by the settings call with damage 3.4 and speed -3.
 * The material has durability 1600, speed 50 and enchantability 14, and is repaired from
 * brickerite_pickaxe_repair_items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickeritePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 50, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brickerite_pickaxe_repair_items")));

	public BrickeritePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.4f, -3));
	}
}
