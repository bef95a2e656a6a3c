/*
 * Extends class_1792 with the field_49930, 3260 and 30 material shared by the cyber and
 * Vesuvianite swords, applied through method_66333. At 14.5F, its first float is the largest among
 * the swords here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WhiteCatseyeSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:white_catseye_sword_repair_items")));

	public WhiteCatseyeSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 14.5F, -2.4F));
	}
}
