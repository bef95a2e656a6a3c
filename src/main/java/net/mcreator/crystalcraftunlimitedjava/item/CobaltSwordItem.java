/*
 * Extends class_1792 and gets its material through settings.method_66333 with 21.5f and -2.4f. The
 * material's values match CitrineSwordItem's, apart from the repair id string.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CobaltSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cobalt_sword_repair_items")));

	public CobaltSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 21.5f, -2.4f));
	}
}
