/*
 * Defines four armor pieces that share one material. Each nested class calls method_24359 on the
 * properties, then method_66332 with ARMOR_MATERIAL and its own class_8051 slot constant, and
 * hands the result to the private constructor. The abstract outer class only holds the material
 * and that constructor, so the pieces differ in nothing but the slot.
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

public abstract class MatrixArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate keys, so listing a slot constant twice would throw when the class
	 * initializes. Here each of the five slot keys maps to 20.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(100,
			Map.<class_8051, Integer>of(class_8051.field_41937, 20, class_8051.field_41936, 20, class_8051.field_41935, 20, class_8051.field_41934, 20, class_8051.field_48838, 20), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 20f, 0.4f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:matrix_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:matrix_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private MatrixArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MatrixArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MatrixArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MatrixArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MatrixArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
