/*
 * Defines a class_1821 item type whose material and floats are fixed, so the constructor takes
 * only class_1793 properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1600, 99.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_shovel_repair_items")));

	public TitaniumShovelItem(class_1792.class_1793 properties) {
		// Passes 3f where TinShovelItem passes 3.4f and TopazShovelItem 8.1f; the second float,
		// -3f, is the same in all three.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
