/*
 * Builds a single shared material for four nested armor pieces, each choosing its slot constant
 * and passing it with the material through method_66332. Setup runs in the subclass constructor
 * argument before the private base constructor, so the outer abstract class cannot be subclassed
 * outside this file.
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

/**
 * Custom armor classes for Pink Diamond Armor
 */
public abstract class PinkDiamondArmorItem extends class_1792 {
	/**
	 * Higher numbers than the pink armor: the first argument is 44, not 37, and each map value is
	 * one more, e.g. field_41935 maps to 9 instead of 8. The later arguments are 20 and 2f, not 36
	 * and 1.6f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_diamond_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:pink_diamond_armor")));

	/**
	 * Private, so the four nested classes below are the only subclasses.
	 */
	private PinkDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 4 in the map above.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
