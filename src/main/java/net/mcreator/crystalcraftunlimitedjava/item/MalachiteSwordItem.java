/*
 * Extends class_1792 directly and applies its shared class_9886 value through
 * properties.method_66333 with 9.3f and -2.4f. Its material matches MagnesiumSwordItem's except
 * for the fifth argument, which is 40 here and 30 there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MalachiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f,
			0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:malachite_sword_repair_items")));

	public MalachiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
