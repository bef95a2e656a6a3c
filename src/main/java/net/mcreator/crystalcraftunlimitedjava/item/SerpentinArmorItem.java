/*
 * Defines a four-piece armor set sharing one class_1741 material. Each nested class passes that
 * material and its own class_8051 slot constant to method_66332 on the properties. The private
 * constructor keeps the abstract type from being extended anywhere except these nested classes.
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

public abstract class SerpentinArmorItem extends class_1792 {
	/**
	 * Helmet (field_41934) and Boots (field_41937) each map to 2, Leggings to 5 and Chestplate to
	 * 7. 20 is the base durability multiplier, 36 the enchantability and 0.8f the toughness, while
	 * 0f gives no knockback resistance.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 36, class_7923.field_41172.method_47983(class_3417.field_42593), 0.8f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:serpentin_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:serpentin_armor")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private SerpentinArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SerpentinArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The pieces differ only in the slot constant; swapping one changes both the slot worn
			// and the map value used.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SerpentinArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SerpentinArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SerpentinArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
