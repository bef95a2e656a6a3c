/*
 * Creates a class_1821 item whose material, repair tag and two numeric arguments are fixed, so
 * every instance behaves the same.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmazoniteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 10f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amazonite_shovel_repair_items")));

	public AmazoniteShovelItem(class_1792.class_1793 properties) {
		// Only the properties vary per instance; 8.1f and -3f go to the superclass constructor
		// alongside the shared material.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
