/*
 * Creates a plain class_1792 item configured by method_66333 from a private class_9886 material
 * and the floats 10.2f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminiumSwordItem extends class_1792 {
	/**
	 * Uses field_49930 and a third argument of 0, like the other swords; 3260 falls between the
	 * alexandrite sword's 1600 and the adamantite sword's 4207.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0, 0,
			30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aluminium_sword_repair_items")));

	public AluminiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
