/*
 * Defines a class_1792 subclass whose settings receive method_66333 with a shared TOOL_MATERIAL,
 * 14.5f and -2.4f before reaching the parent.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YellowCatseyeSwordItem extends class_1792 {
	/**
	 * YellowCrossguardSwordItem's material has the same argument values, but this is a separate
	 * object with its own id string.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:yellow_catseye_sword_repair_items")));

	public YellowCatseyeSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
