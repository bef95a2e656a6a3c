/*
 * Defines a class_1792 subclass that attaches its static class_9886 material, with 21.5f and -3,
 * to the properties through method_66330. Unlike the neon meteorite pickaxe, it skips method_24359
 * and overrides nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NeptuniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 100, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neptunium_pickaxe_repair_items")));

	public NeptuniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 21.5f, -3));
	}
}
