/*
 * Extends class_1821 and passes its material, 12.3f, -3f and the caller's properties straight to
 * the parent constructor, matching the Ilmenite pickaxe's values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IlmeniteShovelItem extends class_1821 {
	/**
	 * Private static final, and its repair key comes from the ilmenite_shovel_repair_items
	 * identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ilmenite_shovel_repair_items")));

	public IlmeniteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.3f, -3f, properties);
	}

}
