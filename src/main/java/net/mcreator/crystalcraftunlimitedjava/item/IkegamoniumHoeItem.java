/*
 * Extends class_1794 and passes its own material, 1, -2.5f and the caller's properties straight to
 * the parent constructor rather than through the properties object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IkegamoniumHoeItem extends class_1794 {
	/**
	 * Static final, so one instance serves every item of this class, and its last argument is
	 * keyed by the hoe repair identifier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:ikegamonium_hoe_repair_items")));

	public IkegamoniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}

}
