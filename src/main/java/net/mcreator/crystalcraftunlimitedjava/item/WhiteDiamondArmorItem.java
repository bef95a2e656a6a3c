/*
 * Builds one shared class_1741 value and four concrete class_1792 subclasses. Each subclass uses
 * method_66332 to attach that value and one class_8051 constant to the properties it receives,
 * then calls the base constructor. The material combines a map from five class_8051 keys to
 * integers, a tag key built from the id ending "white_diamond_armor_repair_items", and a
 * class_5321 key under class_10191.field_55214 named "white_diamond_armor".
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

public abstract class WhiteDiamondArmorItem extends class_1792 {
	/**
	 * Public, static and not final, so each nested constructor reads whatever instance the field
	 * holds when it runs. Helmet's field_41934 maps to 4, Chestplate's field_41935 to 9, Leggings'
	 * field_41936 to 7 and Boots' field_41937 to 4.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:white_diamond_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:white_diamond_armor")));

	/**
	 * Private, so only the nested classes in this file can extend this abstract base.
	 */
	private WhiteDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends WhiteDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends WhiteDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends WhiteDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends WhiteDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
