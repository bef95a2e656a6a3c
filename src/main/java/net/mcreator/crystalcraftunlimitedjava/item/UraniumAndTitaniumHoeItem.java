/*
 * Builds a class_1794 from one static class_9886 shared by every instance. That material ties
 * block tag field_49925 to the item tag uranium_and_titanium_hoe_repair_items, and the constructor
 * passes it to super with 16.7f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumAndTitaniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 100, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:uranium_and_titanium_hoe_repair_items")));

	public UraniumAndTitaniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 16.7f, -3f, properties);
	}
}
