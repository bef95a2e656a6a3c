/*
 * Groups four item classes around a single class_1741 material, in the same layout as
 * TitaniumArmorItem but with different numbers and ids. The abstract outer class has a private
 * constructor, which keeps every subclass inside it; each nested constructor marks the caller's
 * properties through method_66332 with the material and one class_8051 value before calling up.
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

public abstract class TitaniumQuartzArmorItem extends class_1792 {
	/**
	 * Each piece reads this non-final field when it is constructed; Map.of fails at class
	 * initialization on a duplicate or null key or value.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 6, class_8051.field_41934, 4, class_8051.field_48838, 6), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 4f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_quartz_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:titanium_quartz_armor")));

	private TitaniumQuartzArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumQuartzArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumQuartzArmorItem {
		/**
		 * field_41935 maps to 6 above, as does Leggings' field_41936, while Helmet's field_41934
		 * and Boots' field_41937 both map to 4.
		 */
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumQuartzArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumQuartzArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
