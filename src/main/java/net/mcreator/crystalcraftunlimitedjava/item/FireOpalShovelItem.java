/*
 * Hands a class_9886 material, 0.5f and -3f to the class_1821 constructor, and applies
 * method_24359 to the given properties first; its numbers match the fire opal hoe and pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FireOpalShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 20.0f, 0.0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:fire_opal_shovel_repair_items")));

	public FireOpalShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.5f, -3f, properties.method_24359());
	}
}
