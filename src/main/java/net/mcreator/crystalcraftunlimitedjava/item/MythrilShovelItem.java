/*
 * Defines a class_1821 subclass whose instances share one static class_9886 material, created when
 * the class initializes. The constructor passes that material, 14, -3 and the caller's unchanged
 * properties to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:mythril_shovel_repair_items")));

	public MythrilShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14, -3, properties);
	}
}
