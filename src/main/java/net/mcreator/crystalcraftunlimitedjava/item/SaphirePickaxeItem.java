/*
 * Extends class_1792 directly and takes its material settings from properties.method_66330, which
 * receives the static material plus 8.1 and -3 before the plain item constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphirePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:saphire_pickaxe_repair_items")));

	public SaphirePickaxeItem(class_1792.class_1793 properties) {
		// The configuration call sits inside the super argument because Java requires super to
		// come first and the configured properties are its only input.
		super(properties.method_66330(TOOL_MATERIAL, 8.1f, -3f));
	}
}
