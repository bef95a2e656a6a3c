/*
 * Defines one armor material and four armor pieces that share it. The base constructor is private,
 * so only the nested classes can build instances. Each piece passes ARMOR_MATERIAL and its own
 * class_8051 slot constant to properties.method_66332 before the superclass sees the properties.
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

public abstract class PrismArmorItem extends class_1792 {
	/**
	 * The map gives one number per class_8051 key: field_41937 4, field_41936 7, field_41935 9,
	 * field_41934 4, field_48838 9. Map.of throws at class load on a duplicate or null key. No
	 * nested class here uses field_48838.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(
		class_8051.field_41937, 4,
		class_8051.field_41936, 7,
		class_8051.field_41935, 9,
		class_8051.field_41934, 4,
		class_8051.field_48838, 9
	), 25, class_7923.field_41172.method_47983(class_3417.field_42593), 2.6f, 0.03f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:prism_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:prism_armor")));

	private PrismArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PrismArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Uses key field_41934, which maps to 4 in the material.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PrismArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Uses key field_41935, which maps to 9.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PrismArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Uses key field_41936, which maps to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PrismArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Uses key field_41937, which maps to 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
