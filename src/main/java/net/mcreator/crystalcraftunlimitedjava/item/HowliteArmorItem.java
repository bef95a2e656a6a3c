/*
 * Groups four armor variants that share one material, and each nested class sets a different
 * class_8051 constant on the properties it forwards.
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

public abstract class HowliteArmorItem extends class_1792 {
	/**
	 * Public, static and not final, so each item reads whatever value this field holds at the
	 * moment it is constructed. Map.of rejects a repeated or null key, so each class_8051 constant
	 * can appear only once, and the map cannot be changed after it is created.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:howlite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:howlite_armor")));

	/**
	 * Private, so only the nested classes below can extend this type; it forwards the properties
	 * unchanged.
	 */
	private HowliteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends HowliteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends HowliteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends HowliteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends HowliteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Uses field_41937, whose value in the material's map is 2; Helmet's field_41934 also
			// maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
