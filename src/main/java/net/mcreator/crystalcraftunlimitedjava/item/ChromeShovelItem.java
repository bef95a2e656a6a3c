/*
 * Defines a class_1821 subclass whose instances all use one shared class_9886 value, followed by
 * the fixed floats 2f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChromeShovelItem extends class_1821 {

		/**
		 * Built once when the class loads and shared by every instance; the repair tag key joins
		 * registry key class_7924.field_41197 with the namespaced identifier string.
		 */
		private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
				class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:chrome_shovel_repair_items")));

	public ChromeShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}

}
