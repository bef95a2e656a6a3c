/*
 * Defines an item extending class_1792 whose settings come from method_66333 applied with a static
 * class_9886 material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class YellowOnyxSwordItem extends class_1792 {
	/**
	 * Matches YellowPearlSwordItem's material, and differs from the cyber and diamond swords only
	 * in 1600 instead of 3260.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0, 0, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:yellow_onyx_sword_repair_items")));

	public YellowOnyxSwordItem(class_1792.class_1793 properties) {
		// No method_24359 call, unlike the diamond sword.
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.5f));
	}
}
