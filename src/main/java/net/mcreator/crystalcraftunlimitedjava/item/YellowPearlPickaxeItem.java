/*
 * Defines an item extending class_1792 directly and configured through method_66330 with a static
 * class_9886 material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YellowPearlPickaxeItem extends class_1792 {
	/**
	 * The third argument is 35, where the diamond and onyx pickaxes use 15.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 35, 0, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:yellow_pearl_pickaxe_repair_items")));

	public YellowPearlPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 runs inside the super call so that class_1792 receives the finished
		// properties.
		super(properties.method_66330(TOOL_MATERIAL, 3, -2.5f));
	}
}
