/*
 * A sword made by passing the material, damage 10 and speed -2.4 (1.6 attacks per second) through
 * the sword settings call. Its material uses a different block tag, durability 4207, speed 0 and
 * enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BluestoneSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4207, 0, 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bluestone_sword_repair_items")));

	public BluestoneSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10, -2.4f));
	}
}
