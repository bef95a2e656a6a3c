/*
 * Extends plain class_1792 and applies a static class_9886 through properties.method_66330 with
 * 6.4f and -3f. Its material values 1600, 70, 0, 14 and its own repair tag are fixed when the
 * class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 70, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6.4f, -3f));
	}
}
