/*
 * Makes ManganeseAxeItem a class_1743 whose shared class_9886 value uses 48f. That is double the
 * 24f in LitiumAxeItem and MagnesiumAxeItem, whose other material numbers are the same. The
 * constructor passes 11.8f and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ManganeseAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f,
			40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:manganese_axe_repair_items")));

	public ManganeseAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
