/*
 * Like the pickaxe, extends class_1792 and applies its material through the properties, here via
 * method_66333 with 18f and -2.4f. Unlike the other tool materials in this file set, it uses
 * class_3481.field_49930, 3260 and 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleStarSapphireSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:purple_star_sapphire_sword_repair_items")));

	public PurpleStarSapphireSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 18f, -2.4f));
	}
}
