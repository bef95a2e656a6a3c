/*
 * Groups four wearable pieces around one shared static material. The abstract base has a private
 * constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 * Each piece sends the incoming properties through method_66332 with ARMOR_MATERIAL and its own
 * class_8051 constant before they reach class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GreenDiamondArmorSetItem extends class_1792 {
	/**
	 * Map.of rejects null and duplicate keys, so a repeated class_8051 constant fails when the
	 * class initializes. The pieces use field_41934 4, field_41935 9, field_41936 7 and
	 * field_41937 4, which totals 24; no nested class uses field_48838. The field is public and
	 * non-final and is read on each construction, so a reassignment changes only later pieces.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:green_diamond_armor_set_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:green_diamond_armor_set")));

	private GreenDiamondArmorSetItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GreenDiamondArmorSetItem {
		public Helmet(class_1792.class_1793 properties) {
			// ARMOR_MATERIAL is read at this moment, so the helmet receives whatever the field
			// holds when it is constructed.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GreenDiamondArmorSetItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GreenDiamondArmorSetItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GreenDiamondArmorSetItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
