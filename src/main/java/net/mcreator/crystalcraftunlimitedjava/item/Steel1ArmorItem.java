/*
 * Declares four armor piece classes that share one class_1741 with id
 * "crystalcraft_unlimited_java:steel_1_armor". Each nested constructor passes ARMOR_MATERIAL and
 * its own class_8051 constant to properties.method_66332, then calls the private constructor,
 * which forwards to class_1792.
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

public abstract class Steel1ArmorItem extends class_1792 {
	/**
	 * Compared with the star materials, every map value is one lower (3, 6, 8, 3, 8), and it uses
	 * 37, 40, 1.5f and 0f. Because the field is not final, reassigning it affects only pieces
	 * constructed afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.5f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:steel_1_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:steel_1_armor")));

	/**
	 * Private, which leaves the nested classes as the only possible subclasses.
	 */
	private Steel1ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Steel1ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Steel1ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Steel1ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Steel1ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 3 in this material.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
