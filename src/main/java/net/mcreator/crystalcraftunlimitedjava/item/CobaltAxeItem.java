/*
 * Builds a static class_9886 once per class load and hands it, with 14.5f and -3f, to the
 * class_1743 constructor. The last material argument is made from the cobalt axe id string, so
 * editing that string changes which tag key is used.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobaltAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cobalt_axe_repair_items")));

	public CobaltAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 14.5f, -3f, settings);
	}
}
