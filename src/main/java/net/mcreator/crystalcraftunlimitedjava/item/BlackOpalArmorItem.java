/*
 * Builds one static class_1741 instance that four nested subclasses share. Each nested constructor
 * calls method_66332 on its properties with that instance and a different class_8051 constant,
 * then hands the result to the private base constructor. The static field is initialized when the
 * outer class loads, so all four read the same object.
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

public abstract class BlackOpalArmorItem extends class_1792 {

	/**
	 * Map.of throws at class load on a duplicate or null key, so the five class_8051 keys must
	 * stay distinct; Helmet passes field_41934, which maps to 4, and Chestplate passes
	 * field_41935, which maps to 9.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			44, Map.of(
					class_8051.field_41937, 4,
					class_8051.field_41936, 7,
					class_8051.field_41935, 9,
					class_8051.field_41934, 4,
					class_8051.field_48838, 9),
			20, class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:black_opal_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:black_opal_armor")));

	/**
	 * Private, so only the classes nested inside BlackOpalArmorItem can extend it, and because the
	 * class is abstract it cannot be instantiated directly.
	 */
	private BlackOpalArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Reads ARMOR_MATERIAL when its constructor runs, so that object is the one passed to
	 * method_66332.
	 */
	public static class Helmet extends BlackOpalArmorItem {

		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(BlackOpalArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
		}

	}

	public static class Chestplate extends BlackOpalArmorItem {

		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(BlackOpalArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
		}

	}

	public static class Leggings extends BlackOpalArmorItem {

		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(BlackOpalArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
		}

	}

	public static class Boots extends BlackOpalArmorItem {

		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(BlackOpalArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
		}

	}

}
