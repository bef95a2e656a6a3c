/*
 * Builds a sword-named item on class_1792: method_66333 folds the class_9886 material, 14 and -2.4
 * into the properties before super receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EuropiumSwordItem extends class_1792 {
	/**
	 * The fire opal and flourite swords use field_49930 and 0.0f, but this material keeps
	 * field_49925 and 20.0f, as the europium pickaxe does.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2872, 20.0f, 0.0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:europium_sword_repair_items")));

	public EuropiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 14f, -2.4f));
	}
}
