/*
 * Defines an item type on class_1792 whose material and floats go through method_66333 on the
 * properties before the superclass sees them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_sword_repair_items")));

	public TitaniumSwordItem(class_1792.class_1793 properties) {
		// 12.8f is the largest first float among the four sword classes here; every other argument
		// except the tag id matches theirs.
		super(properties.method_66333(TOOL_MATERIAL, 12.8f, -2.4f));
	}
}
