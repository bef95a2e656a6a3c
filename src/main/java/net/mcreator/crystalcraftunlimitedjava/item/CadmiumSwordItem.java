/*
 * Defines an item directly on class_1792 that applies its tool material to the properties through
 * method_66333.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CadmiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 16, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cadmium_sword_repair_items")));

	public CadmiumSwordItem(class_1792.class_1793 properties) {
		// Unlike the axe, hoe and shovel, this class passes material, 11.5f and -2.4f through a
		// properties call, and uses -2.4f where those use -3f.
		super(properties.method_66333(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
