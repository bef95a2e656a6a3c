/*
 * Builds one class_9886 at class load and hands it, with 11.8f and -2.5f, to the class_1743
 * constructor for every axe instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumAxeItem extends class_1743 {
	/**
	 * Shares 4207 and 40 with the Paladium and Palintinium axe materials but has 48f where they
	 * have 24f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:osmium_axe_repair_items")));

	public OsmiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
