/*
 * Four nested piece classes share one static class_1741 value. Each piece passes the caller's
 * properties, that material and its own class_8051 slot to method_66332, and the result reaches
 * the class_1792 constructor. The outer class is abstract and its constructor is private, so only
 * these nested classes can extend it.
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

public abstract class CyanStarArmorItem extends class_1792 {
	/**
	 * Map.of throws on duplicate keys, so the five class_8051 keys must stay distinct. For
	 * example, Boots passes field_41937, which this map pairs with 4, and Chestplate passes
	 * field_41935, paired with 9.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), (float) 3.5, (float) 0.07,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cyan_star_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:cyan_star_armor")));

	/**
	 * The nested classes can reach this private constructor because Java lets nested classes use
	 * the private members of their enclosing class.
	 */
	private CyanStarArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CyanStarArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet passes field_41934, which the map pairs with 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CyanStarArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CyanStarArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CyanStarArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
