/*
 * Declares one shared material and four nested armor classes. Each class passes the material and
 * its own slot constant to method_66332 before calling the private base constructor. Only the
 * nested classes can be created, because the outer one is abstract and its constructor private.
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
 * Custom armor classes for Pink Pearl 1 Armor
 */
public abstract class PinkPearl1ArmorItem extends class_1792 {
	/**
	 * The lowest values of the armor materials here: 18 first, with map values 2, 5, 6, 2 and 6.
	 * For example, Leggings uses field_41936, which maps to 5. The later numbers are 9 and 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pink_pearl_1_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:pink_pearl_1_armor")));

	/**
	 * Can only be reached from the nested classes, after they have configured properties.
	 */
	private PinkPearl1ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PinkPearl1ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends PinkPearl1ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PinkPearl1ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PinkPearl1ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 2 in the map above.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
