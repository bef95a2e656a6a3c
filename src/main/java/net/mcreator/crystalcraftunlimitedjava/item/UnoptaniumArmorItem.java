/*
 * Declares one shared armor material and four nested piece types, laid out exactly like
 * UmbranovaArmorItem. Each piece runs its properties through method_66332 with ARMOR_MATERIAL and
 * its own class_8051 constant before reaching the private constructor. The outer class initialises
 * before any piece, so the material exists by then.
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

public abstract class UnoptaniumArmorItem extends class_1792 {
	/**
	 * Five keys are mapped, but only four pieces are declared below; field_48838 (9) has none.
	 * Map.of fails during class initialisation on a duplicate or null key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(
			class_8051.field_41937, 5,
			class_8051.field_41936, 7,
			class_8051.field_41935, 9,
			class_8051.field_41934, 6,
			class_8051.field_48838, 9), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 10.7F, 0.21f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:unoptanium_armor")));

	/**
	 * Being private, this constructor can only be reached from the nested classes here, so no
	 * outside type can extend this one.
	 */
	private UnoptaniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UnoptaniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Binds field_41934, mapped to 6.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UnoptaniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Binds field_41935, mapped to 9.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends UnoptaniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Binds field_41936, mapped to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UnoptaniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Binds field_41937, mapped to 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
