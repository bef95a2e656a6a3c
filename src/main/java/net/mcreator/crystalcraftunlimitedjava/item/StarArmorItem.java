/*
 * Defines four armor piece classes that all share one class_1741 registered under the id
 * "crystalcraft_unlimited_java:star_armor". Each nested constructor calls properties.method_66332
 * with that shared material and its own class_8051 constant. It then hands the adjusted properties
 * through the private constructor to class_1792.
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

public abstract class StarArmorItem extends class_1792 {
	/**
	 * Public, static and not final, so any code can reassign it. Each nested constructor reads it
	 * at call time, so a new value reaches only pieces built afterwards. Map.of throws at class
	 * load on duplicate or null keys. The field_48838 entry maps to 9, but no nested class here
	 * passes that key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:star_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:star_armor")));

	/**
	 * Being private, it can only be called from the four nested classes, so they are the only
	 * subclasses.
	 */
	private StarArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StarArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 is the key whose entry in the material's map is 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StarArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StarArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StarArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
