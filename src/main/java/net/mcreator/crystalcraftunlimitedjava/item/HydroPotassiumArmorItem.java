/*
 * Groups four armor variants that share one material; the enclosing abstract class holds the
 * material and a private constructor, and each nested class picks one class_8051 constant. Its id
 * strings are spelled hydro_potassium, so they do not share a prefix with the hydro_pottasium ids
 * of the tool classes.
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

public abstract class HydroPotassiumArmorItem extends class_1792 {
	/**
	 * The numbers fall between the Howlite and Humoranium armor materials: 33 against 18 and 44,
	 * 20 against 9 and 25, and 1.3 against 0.1 and 2.6. Map.of gives an unmodifiable map and
	 * rejects repeated keys.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.3f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hydro_potassium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:hydro_potassium_armor")));

	/**
	 * Private, so outside classes cannot subclass this type, while the four nested classes below
	 * can call it.
	 */
	private HydroPotassiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends HydroPotassiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends HydroPotassiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends HydroPotassiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends HydroPotassiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
