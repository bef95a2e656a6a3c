/*
 * Holds one class_1741 material shared by four nested item classes; each nested constructor passes
 * that material and its own class_8051 slot to method_66332, and the private constructor keeps
 * other classes from extending the base directly.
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

public abstract class RaspberryArmorItem extends class_1792 {
	/**
	 * Per-slot values are field_41934 4, field_41935 9, field_41936 7, field_41937 4 and
	 * field_48838 9; Map.of builds an immutable map and throws at class initialisation if a key
	 * repeats or is null.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2.2f, 0.01f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:raspberry_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:raspberry_armor")));

	private RaspberryArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RaspberryArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Selects field_41934, which the map above pairs with 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RaspberryArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Selects field_41935, paired with 9 in the map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RaspberryArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RaspberryArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
