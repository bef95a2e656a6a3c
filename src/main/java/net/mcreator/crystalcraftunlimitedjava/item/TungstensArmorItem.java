/*
 * Builds one armor material and four concrete item types that share it. Each subtype's constructor
 * sends the caller's class_1793 properties through method_66332 with ARMOR_MATERIAL and its own
 * class_8051 constant, then passes the result to the class_1792 constructor. The subtypes differ
 * only in that constant. The material is created once, at class initialization, before any subtype
 * exists.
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

public abstract class TungstensArmorItem extends class_1792 {

	/**
	 * Map.of throws on a duplicate key, so each class_8051 constant may be listed only once. The
	 * keys passed by Helmet, Chestplate, Leggings and Boots map to 4, 9, 7 and 4. The first float
	 * is 2.0f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4,
					class_8051.field_48838, 9),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 2.0f, 0.0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:tungstens_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:tungstens_armor")));

	/**
	 * Private, so only the nested types below can extend this class.
	 */
	private TungstensArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}


	public static class Helmet extends TungstensArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}


	public static class Chestplate extends TungstensArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}


	public static class Leggings extends TungstensArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}


	public static class Boots extends TungstensArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
