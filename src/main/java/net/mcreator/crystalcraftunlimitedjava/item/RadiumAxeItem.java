/*
 * Subclass of class_1743 supplying a fixed class_9886 plus 28.3f and -3f to the superclass, with
 * properties passed unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RadiumAxeItem extends class_1743 {
	/**
	 * Shares 4207 with RadiumPickaxeItem but passes 800f and 40 where that class passes 1000f and
	 * 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 800f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:radium_axe_repair_items")));

	public RadiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 28.3f, -3f, properties);
	}
}
