/*
 * Applies its material through the properties object rather than through a tool superclass
 * constructor: method_66333 receives the static material plus 9.2 and -2.4, and the returned
 * properties are the only argument to the plain class_1792 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RutileSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49930, as each sword material in this set does, where the other tools
	 * use field_49925.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rutile_sword_repair_items")));

	public RutileSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.2f, -2.4f));
	}
}
