/*
 * Builds one shared class_1741 value and four concrete class_1792 subclasses. Each subclass uses
 * method_66332 to attach that value and one class_8051 constant to the properties it receives,
 * then calls the base constructor. The material joins a five-entry class_8051 map, a tag key from
 * the id ending "white_pearl_1_armor_repair_items" and a class_5321 key under
 * class_10191.field_55214 named "white_pearl_1_armor".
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

public abstract class WhitePearl1ArmorItem extends class_1792 {
	/**
	 * Public, static and not final; every nested constructor reads it at construction time. Every
	 * number here matches WhitestonesArmorItem's material (18, the same map, 9, 0.1f, 0), and only
	 * the two ids differ. Helmet's field_41934 and Boots' field_41937 map to 2, Chestplate's
	 * field_41935 to 6 and Leggings' field_41936 to 5.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:white_pearl_1_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:white_pearl_1_armor")));

	/**
	 * Private, so only the nested classes can extend this abstract base.
	 */
	private WhitePearl1ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends WhitePearl1ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends WhitePearl1ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends WhitePearl1ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends WhitePearl1ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
