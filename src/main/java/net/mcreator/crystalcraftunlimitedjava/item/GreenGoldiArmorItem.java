/*
 * Groups four wearable pieces around one shared static material. The abstract base has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 * Each piece sends the properties through method_66332 with ARMOR_MATERIAL and its own class_8051
 * constant.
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

public abstract class GreenGoldiArmorItem extends class_1792 {
	/**
	 * The pieces use field_41934 3, field_41935 8, field_41936 6 and field_41937 3, which totals
	 * 20, against 24 in GreenDiamondArmorSetItem. No piece here uses the field_48838 entry of 8.
	 * Map.of fails at class initialization on a repeated or null key. The field is non-final and
	 * is read when each piece is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 36,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.7f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:green_goldi_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:green_goldi_armor")));

	private GreenGoldiArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GreenGoldiArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// ARMOR_MATERIAL is read at this moment, so a reassignment affects only pieces built
			// afterwards.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GreenGoldiArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GreenGoldiArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GreenGoldiArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
