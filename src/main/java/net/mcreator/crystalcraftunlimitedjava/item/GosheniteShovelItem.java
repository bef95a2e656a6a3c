/*
 * Defines a shovel built from a static material, which is passed with 6.8f and -3f to the
 * superclass constructor, the same numbers as the goshenite hoe and pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GosheniteShovelItem extends class_1821 {
	/**
	 * Created once at class load and shared by all instances. The repair tag is found by its
	 * namespaced id, so an id with no tag data behind it matches no items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:goshenite_shovel_repair_items")));

	public GosheniteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.8f, -3f, properties);
	}
}
