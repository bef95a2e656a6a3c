/*
 * Extends class_1792 and applies the static class_9886 with 11.1f and -2.5f through method_66333
 * on the properties, not through a tool superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumSwordItem extends class_1792 {
	/**
	 * Unlike the other Osmium tool materials it uses class_3481.field_49930, 1600 and 30.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:osmium_sword_repair_items")));

	public OsmiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.1f, -2.5f));
	}
}
