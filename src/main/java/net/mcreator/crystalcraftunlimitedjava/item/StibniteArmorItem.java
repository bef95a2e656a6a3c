/*
 * Declares four armor piece classes tied to one class_1741 with id
 * "crystalcraft_unlimited_java:stibnite_armor". Each nested constructor passes the shared
 * ARMOR_MATERIAL and one class_8051 constant to properties.method_66332, then forwards the result
 * through the private constructor to class_1792.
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

public abstract class StibniteArmorItem extends class_1792 {
	/**
	 * Smallest values among these armor materials: 18 first, map entries 2, 5, 6, 2, 6, then 20
	 * and 0.4f. It is not final, so a reassignment reaches only pieces created after it. Duplicate
	 * or null keys make Map.of throw during class initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.4f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stibnite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:stibnite_armor")));

	/**
	 * Private, so no class outside this file can extend it.
	 */
	private StibniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StibniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StibniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 maps to 6 here, the largest entry along with field_48838.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StibniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StibniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
