/*
 * Builds one class_9886 when the class loads and passes it, with the fixed floats 8.1f and -3f, to
 * the class_1821 constructor. Every CitrineShovelItem therefore shares the same material instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CitrineShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 9f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:citrine_shovel_repair_items")));

	public CitrineShovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 8.1f, -3f, settings);
	}
}
