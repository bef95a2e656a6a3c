/*
 * Defines a sword item whose settings become sword settings with a material of 3260 durability,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GrindstoneSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:grindstone_sword_repair_items")));

	public GrindstoneSwordItem(class_1792.class_1793 properties) {
		// With a zero material bonus, 8.1 is the full extra damage; -2.4 gives 1.6 swings per
		// second.
		super(properties.method_66333(TOOL_MATERIAL, 8.1f, -2.4f));
	}
}
