/*
 * Defines a single armor material used by four nested item classes. The abstract outer class has a
 * private constructor, so Helmet, Chestplate, Leggings and Boots are its only subclasses. Each one
 * calls method_66332 with ARMOR_MATERIAL and its own class_8051 constant, then passes the
 * converted properties up to the base item class.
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

public abstract class EnderiteArmorItem extends class_1792 {
	/**
	 * Compared with the emerald set, every map value is higher (4/7/9/4/9 against 2/5/6/2/6), the
	 * first argument is 44 instead of 18, and the first float is 2f instead of 0.1f. The field is
	 * public and not final, so each nested constructor uses whatever it holds at that moment.
	 * Map.of rejects repeated keys with IllegalArgumentException.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4,
			       class_8051.field_41936, 7,
			       class_8051.field_41935, 9,
			       class_8051.field_41934, 4,
			       class_8051.field_48838, 9),
			40,
			class_7923.field_41172.method_47983(class_3417.field_42593),
			2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:enderite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:enderite_armor")));

	/**
	 * Private, so callers outside the outer class must use one of the nested types.
	 */
	private EnderiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
