/*
 * Builds an opal hoe by passing one shared material and the floats 8.1 and -3 to class_1794, which
 * supplies the behavior.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OpalHoeItem extends class_1794 {
	/**
	 * Follows the same layout as the opal axe material but uses 4207, 12f and int 2, and has its
	 * own hoe repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 12f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:opal_hoe_repair_items")));

	public OpalHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
