/*
 * Defines a class_1741 material and four nested armor pieces. Each piece passes method_66332 the
 * material and one class_8051 key before calling the class_1792 constructor. Loading any piece
 * first initialises the outer class, so the shared field is ready, and the private outer
 * constructor keeps these four as its only subclasses.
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

public abstract class AluminiumArmorItem extends class_1792 {
	/**
	 * Compared with agate, this uses 20 instead of 18, 7 instead of 6 for field_41935 and
	 * field_48838, and 1f as the first float. Map.of throws on a repeated key, and the map cannot
	 * be changed later.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7,
					class_8051.field_41934, 2, class_8051.field_48838, 7),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aluminium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:aluminium_armor")));

	private AluminiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The field is read here, so if ARMOR_MATERIAL is reassigned after a piece is built,
			// that piece keeps the material it received.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
