/*
 * Groups four item classes around one shared class_1741 material. The outer class is abstract and
 * its constructor private, so only classes nested inside it can extend it. Each nested constructor
 * runs method_66332 on the caller's properties with that material and its own class_8051 value,
 * then passes the result up.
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

public abstract class TitaniumArmorItem extends class_1792 {
	/**
	 * Not final, so each piece reads whatever this field holds when that piece is built; Map.of
	 * throws if any key repeats or any key or value is null.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 3.8f, 0.09f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:titanium_armor")));

	private TitaniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The map above pairs field_41934 with 4; the other pieces pass field_41935 (9),
			// field_41936 (7) and field_41937 (4).
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
