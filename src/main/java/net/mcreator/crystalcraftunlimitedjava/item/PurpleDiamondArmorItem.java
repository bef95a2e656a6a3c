/*
 * Holds one shared class_1741 built from an int, a map from class_8051 constants to ints, further
 * numbers, a tag key and a class_5321 key. Four nested subclasses each pass that material and a
 * different class_8051 constant to method_66332 on their properties. The outer constructor is
 * private, so only these nested classes can extend the abstract outer class.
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

public abstract class PurpleDiamondArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate or null keys, so listing a class_8051 constant twice would throw
	 * during class initialization. For example, field_41935, the constant Chestplate passes, maps
	 * to 9 here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:purple_diamond_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:purple_diamond_armor")));

	private PurpleDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Each nested constructor reads ARMOR_MATERIAL when it runs, so all four pieces share whatever
	 * object the field holds at that moment.
	 */
	public static class Helmet extends PurpleDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PurpleDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PurpleDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PurpleDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
