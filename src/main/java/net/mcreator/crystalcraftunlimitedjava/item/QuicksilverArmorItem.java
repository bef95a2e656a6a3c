/*
 * Defines one shared class_1741 value and four armor classes that differ only in the class_8051
 * constant each hands to method_66332 along with that shared value. Every nested constructor
 * rewrites the incoming properties through that call before reaching the private base constructor.
 * Because that constructor is private, nothing outside this class can subclass it.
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

public abstract class QuicksilverArmorItem extends class_1792 {
	/**
	 * Built once at class initialization and read by all four nested constructors. Map.of throws
	 * on a repeated or null key, so each class_8051 entry appears once. Every entry is 1 here,
	 * including field_48838, which none of the nested classes passes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 1, class_8051.field_41935, 1, class_8051.field_41934, 1, class_8051.field_48838, 1), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:quicksilver_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:quicksilver_armor")));

	private QuicksilverArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends QuicksilverArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends QuicksilverArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends QuicksilverArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends QuicksilverArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
