/*
 * Applies a static material through properties.method_66333 with 12.2 and -2.4; the returned
 * properties are the only argument to the class_1792 constructor, since the class takes no tool
 * superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireSwordItem extends class_1792 {
	/**
	 * Uses field_49930 like every sword material here, not the field_49925 the other tools use.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:sapphire_sword_repair_items")));

	public SapphireSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
