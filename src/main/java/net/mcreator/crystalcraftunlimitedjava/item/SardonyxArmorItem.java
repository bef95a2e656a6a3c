/*
 * Holds one armor material shared by four nested item classes; each nested constructor attaches
 * that material and one class_8051 constant to its properties through method_66332 before calling
 * the private outer constructor. Because that constructor is private, only classes nested in this
 * one can subclass it.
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

public abstract class SardonyxArmorItem extends class_1792 {
	/**
	 * Compared with the sapphire material, the first argument is 20 instead of 18 and both
	 * field_41935 and field_48838 map to 7 instead of 6. Map.of rejects duplicate keys with
	 * IllegalArgumentException at class load, and since the field is public and not final, each
	 * piece uses whatever value it holds when that piece is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2,
			class_8051.field_48838, 7), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.5f, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:sardonyx_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:sardonyx_armor")));

	private SardonyxArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SardonyxArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 2 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SardonyxArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SardonyxArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SardonyxArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
