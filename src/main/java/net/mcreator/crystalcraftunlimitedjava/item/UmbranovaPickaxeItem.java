/*
 * Defines an item type that extends class_1792 directly and attaches its material through
 * method_66330 on the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UmbranovaPickaxeItem extends class_1792 {
	/**
	 * The fifth argument is 2 here, against 30 in the Umbranova axe and sword materials and 14 in
	 * the scythe and spade.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 100f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:umbranova_pickaxe_repair_items")));

	public UmbranovaPickaxeItem(class_1792.class_1793 properties) {
		// The properties are configured before the super call, so the base constructor sees 12.8f
		// and -3f already applied.
		super(properties.method_66330(TOOL_MATERIAL, 12.8f, -3f));
	}
}
