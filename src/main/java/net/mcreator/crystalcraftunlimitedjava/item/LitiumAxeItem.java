/*
 * Makes LitiumAxeItem a class_1743 built from one private class_9886 value, which all instances
 * share. The constructor also passes the fixed floats 10.2f and -2.5f along with the caller's
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LitiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f,
			0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:litium_axe_repair_items")));

	public LitiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
