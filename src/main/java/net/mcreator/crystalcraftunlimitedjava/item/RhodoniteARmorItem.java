/*
 * Holds one class_1741 in an abstract class_1792 base and four nested subclasses, Helmet through
 * Boots. Each applies it to its class_1793 with a different class_8051 constant through
 * method_66332 before calling super.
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

/**
 * The private constructor limits subclassing to the nested classes, and because the base is
 * abstract it is never instantiated itself.
 */
public abstract class RhodoniteARmorItem extends class_1792 {
	/**
	 * Every number matches RhodiumArmorItem's and RoseQuartzArmorItem's, and only the two strings
	 * differ. In the map, 2, 5, 6, 2 and 6 belong to field_41937, field_41936, field_41935,
	 * field_41934 and field_48838, in that order.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.ofEntries(Map.entry(class_8051.field_41937, 2), Map.entry(class_8051.field_41936, 5), Map.entry(class_8051.field_41935, 6), Map.entry(class_8051.field_41934, 2), Map.entry(class_8051.field_48838, 6)), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rhodonite_a_rmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:rhodonite_a_rmor")));

	private RhodoniteARmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RhodoniteARmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RhodoniteARmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RhodoniteARmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RhodoniteARmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
