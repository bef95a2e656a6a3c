/*
 * Shovel item that passes its tool material and attack stats straight to the shovel superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonstoneShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 18f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:moonstone_shovel_repair_items")));

	public MoonstoneShovelItem(class_1792.class_1793 properties) {
		// Damage adds 5 + 3.7 = 8.7, the same as the moonstone pickaxe and hoe, which also use
		// durability 4207 and speed 18.
		super(TOOL_MATERIAL, 5 + 3.7f, -3f, properties);
	}
}
