/*
 * Groups four item classes sharing one static material. Each nested subclass applies method_66332
 * with that material and its own class_8051 constant. The configured properties then pass through
 * the private outer constructor to class_1792.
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

public abstract class MatiziumArmorItem extends class_1792 {
	/**
	 * Public, static and not final, so a reassignment before a nested constructor runs changes
	 * what that piece receives. This map differs from the Maradonyx one only in two values:
	 * Leggings' field_41936 maps to 6 and Chestplate's field_41935 to 8. All the other arguments
	 * match that material. Map.of throws if a key repeats.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 4, class_8051.field_48838, 8),
			20, class_7923.field_41172.method_47983(class_3417.field_42593), 3.1f, 0.05f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:matizium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:matizium_armor")));

	/**
	 * Private, and the class is abstract, so only the nested classes can extend it or produce
	 * instances.
	 */
	private MatiziumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MatiziumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MatiziumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MatiziumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MatiziumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
