/*
 * Defines four armor pieces that share one class_1741, with each nested class passing its own
 * class_8051 slot constant and that material to method_66332 before class_1792 is built. The
 * private constructor in the abstract base means only these nested classes can exist.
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

public abstract class ThoriumArmorItem extends class_1792 {
	/**
	 * Built once at class initialization and read by all four constructors, so a change here
	 * affects every piece; Map.of throws on a duplicate or null key and would fail that
	 * initialization. Its numbers are larger than the technetium and tigerseye materials, and it
	 * alone passes a non-zero second float, 0.08f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 3.6f, 0.08f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:thorium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:thorium_armor")));

	private ThoriumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ThoriumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ThoriumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ThoriumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ThoriumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
