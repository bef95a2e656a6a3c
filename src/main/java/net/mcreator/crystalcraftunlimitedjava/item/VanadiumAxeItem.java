/*
 * Builds a class_1743 on one static class_9886 shared by every instance, with block tag
 * field_49925, 4207, 48, 0, 40 and its own axe repair tag. The constructor passes 11.8f and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VanadiumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48, 0, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:vanadium_axe_repair_items")));

	public VanadiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
