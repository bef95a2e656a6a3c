/*
 * Defines a four-piece armor set that shares one class_1741 material. Each nested piece class
 * picks a class_8051 slot constant and passes it with the material to method_66332 on the
 * properties, then reaches class_1792 through the private constructor. Because that constructor is
 * private, only the nested classes can extend this abstract type, so every instance is one of the
 * four pieces.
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

public abstract class SeaborgiumArmorItem extends class_1792 {
	/**
	 * The map gives a value per class_8051 slot. Helmet passes field_41934, which maps to 4;
	 * Chestplate passes field_41935, which maps to 9. 44 is the base durability multiplier, 40 the
	 * enchantability, 2.9f the toughness and 0.05f the knockback resistance, and the last key ties
	 * the set to the seaborgium_armor asset id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 2.9f, 0.05f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:seaborgium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:seaborgium_armor")));

	/**
	 * Private, so subclassing is limited to the nested piece classes below.
	 */
	private SeaborgiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SeaborgiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The slot constant decides both where the piece is worn and which map entry applies;
			// Leggings uses field_41936, giving 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SeaborgiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SeaborgiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SeaborgiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
