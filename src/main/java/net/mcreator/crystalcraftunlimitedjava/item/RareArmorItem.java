/*
 * Mirrors the amethyst armor layout with larger numbers: one public class_1741 shared by Helmet,
 * Chestplate, Leggings and Boots, each passing its own class_8051 value to method_66332.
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

public abstract class RareArmorItem extends class_1792 {
	/**
	 * Every int in the map exceeds its counterpart in RareAmethystArmorItem; for example,
	 * field_41936 maps to 7 here and to 5 there. Map.of rejects duplicate keys, so each class_8051
	 * constant can appear once.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2.1f, 0.01f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rare_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:rare_armor")));

	/**
	 * Private, so the class cannot be extended except by the nested classes below.
	 */
	private RareArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RareArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RareArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RareArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RareArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
