/*
 * Builds four armor piece classes that all share one class_1741 whose id is
 * "crystalcraft_unlimited_java:star_ruby_1_armor". Each nested class picks one class_8051 constant
 * and applies it together with ARMOR_MATERIAL through properties.method_66332 before calling up.
 * Apart from the ids and the tag name, the material's arguments match the star armor ones exactly.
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

public abstract class StarRuby1ArmorItem extends class_1792 {
	/**
	 * Mutable public static field read by every nested constructor when it runs. Reassigning it
	 * leaves already built pieces alone. Duplicate or null keys in Map.of would fail class
	 * initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:star_ruby_1_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:star_ruby_1_armor")));

	/**
	 * Private constructor, so only Helmet, Chestplate, Leggings and Boots can extend this abstract
	 * class.
	 */
	private StarRuby1ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StarRuby1ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StarRuby1ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 looks up 9 in the material map, the highest value beside field_48838.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StarRuby1ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StarRuby1ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
