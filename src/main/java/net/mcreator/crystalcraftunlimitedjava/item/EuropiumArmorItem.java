/*
 * Supplies one armor material to four nested item types. The abstract outer class's private
 * constructor leaves Helmet, Chestplate, Leggings and Boots as its only subclasses. Each one
 * converts the caller's properties with method_66332, passing ARMOR_MATERIAL and a distinct
 * class_8051 constant, then passes the result to the base item class.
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

public abstract class EuropiumArmorItem extends class_1792 {
	/**
	 * Against the emerald set, the first argument is 20 instead of 18, the third is 9 instead of
	 * 36, and the float is 0.5f instead of 0.1f. The map values are 2/5/7/2/7. The field is public
	 * and not final, so each nested constructor uses its value at call time, and Map.of throws on
	 * repeated keys.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map.of(class_8051.field_41937, 2,
			       class_8051.field_41936, 5,
			       class_8051.field_41935, 7,
			       class_8051.field_41934, 2,
			       class_8051.field_48838, 7),
			9,
			class_7923.field_41172.method_47983(class_3417.field_42593),
			0.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:europium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:europium_armor")));

	/**
	 * Private, so only the nested subclasses can invoke it.
	 */
	private EuropiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EuropiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EuropiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EuropiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EuropiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
