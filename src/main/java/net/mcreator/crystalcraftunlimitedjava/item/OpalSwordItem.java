/*
 * Builds an opal sword on plain class_1792 and configures it through properties.method_66333 with
 * a shared material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OpalSwordItem extends class_1792 {
	/**
	 * Uses the class_3481.field_49930 tag where the other opal tools use field_49925, and 0f where
	 * they use 12f or 15f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:opal_sword_repair_items")));

	public OpalSwordItem(class_1792.class_1793 properties) {
		// The values 11.5 and -2.4 go into method_66333 together with the material, and its result
		// is the properties object passed up.
		super(properties.method_66333(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
