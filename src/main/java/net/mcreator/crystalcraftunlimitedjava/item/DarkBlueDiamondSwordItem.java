/*
 * Configures a class_1792 through method_66333 with one static TOOL_MATERIAL shared by every
 * instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DarkBlueDiamondSwordItem extends class_1792 {
	/**
	 * Same tag, 3260, 0f, 0f and 30 as the cyber swords, with a dark_blue_diamond_sword repair
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, (int) 3260, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:dark_blue_diamond_sword_repair_items")));

	public DarkBlueDiamondSwordItem(class_1792.class_1793 properties) {
		// Passes 11.5f and -2.4f, set on the properties before super runs.
		super(properties.method_66333(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
