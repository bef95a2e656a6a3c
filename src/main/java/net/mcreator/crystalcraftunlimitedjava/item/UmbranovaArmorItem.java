/*
 * Declares one shared armor material and four nested piece types built on it. Each piece passes
 * its properties through method_66332 with ARMOR_MATERIAL and its own class_8051 constant, then
 * hands them to the private base constructor. The outer class is initialised before any nested
 * subclass, so ARMOR_MATERIAL is set before any piece's constructor reads it.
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

public abstract class UmbranovaArmorItem extends class_1792 {
	/**
	 * The map has five class_8051 keys, but only four pieces are declared below; field_48838 (7)
	 * has none. Map.of throws at class load on a duplicate or null key, so every key must stay
	 * distinct.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(
			class_8051.field_41937, 5,
			class_8051.field_41936, 6,
			class_8051.field_41935, 7,
			class_8051.field_41934, 6,
			class_8051.field_48838, 7), 90, class_7923.field_41172.method_47983(class_3417.field_42593), 6f, 0.4f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:umbranova_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:umbranova_armor")));

	/**
	 * Because this constructor is private, only the nested classes in this file can extend the
	 * type. That keeps every piece tied to ARMOR_MATERIAL.
	 */
	private UmbranovaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UmbranovaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Binds field_41934, whose map entry is 6.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UmbranovaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Binds field_41935, whose map entry is 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends UmbranovaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Binds field_41936, whose map entry is 6.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UmbranovaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Binds field_41937, whose map entry is 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
