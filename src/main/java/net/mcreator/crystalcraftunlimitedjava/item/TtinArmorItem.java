/*
 * Builds one armor material and four concrete item types that share it. Each subtype sends the
 * caller's class_1793 properties through method_66332 with ARMOR_MATERIAL and one class_8051
 * constant, and passes the result up to the class_1792 constructor. That constant is the only
 * difference between the subtypes. The material is created once, at class initialization.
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

public abstract class TtinArmorItem extends class_1792 {

	/**
	 * Map.of rejects duplicate keys, so each class_8051 constant can appear once. The keys used by
	 * Helmet, Chestplate, Leggings and Boots map to 3, 8, 6 and 3, and the first float is 1.9f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3,
					class_8051.field_48838, 8),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.9f, 0.0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:ttin_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:ttin_armor")));

	/**
	 * Private, so only the nested types here can extend this class.
	 */
	private TtinArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}


	public static class Helmet extends TtinArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}


	public static class Chestplate extends TtinArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}


	public static class Leggings extends TtinArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}


	public static class Boots extends TtinArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
