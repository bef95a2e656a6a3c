/*
 * Declares one shared class_1741 table and four nested subclasses that differ only in the
 * class_8051 constant they pass with it to method_66332. The abstract base with a private
 * constructor keeps the nested classes as the only way to create instances.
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

public abstract class ChrysoliteArmorItem extends class_1792 {

	/**
	 * Map.of rejects duplicate or null keys by throwing at class initialization; here Chestplate's
	 * field_41935 pairs with 7 and Helmet's field_41934 with 2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(
			class_8051.field_41937, 2,
			class_8051.field_41936, 5,
			class_8051.field_41935, 7,
			class_8051.field_41934, 2,
			class_8051.field_48838, 7
	), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 0.6f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:chrysolite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:chrysolite_armor")));
	/**
	 * Only the nested classes can reach this private constructor, so no other type can extend the
	 * base.
	 */
	private ChrysoliteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ChrysoliteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The chained call's result, not the original properties, is what reaches the base
			// constructor.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ChrysoliteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ChrysoliteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ChrysoliteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
