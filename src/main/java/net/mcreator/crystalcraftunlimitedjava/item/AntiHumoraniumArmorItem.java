/*
 * Declares four armor pieces that share one static material. Each nested subclass passes the
 * properties up with that material and its own slot constant. The slot table matches the Angerites
 * set entry for entry. The other scalar arguments are lower (44, 25, 2.6f, 0.03f against 50, 40,
 * 3.5f, 0.07f), and the pieces skip the extra method_24359 call.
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
 * The private constructor together with abstract limits construction to the four nested piece
 * classes.
 */
public abstract class AntiHumoraniumArmorItem extends class_1792 {
	/**
	 * The material is built once when the outer class initializes, before any piece constructor
	 * reads it. Map.of would fail at that point on a repeated or null key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4,

					class_8051.field_48838, 9),
			25, class_7923.field_41172.method_47983(class_3417.field_42593), 2.6f, 0.03f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:anti_humoranium_armor")));

	private AntiHumoraniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AntiHumoraniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Attaches the shared material with slot field_41934, which maps to 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AntiHumoraniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Slot field_41935 maps to 9 in the shared table.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AntiHumoraniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Slot field_41936 maps to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AntiHumoraniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot field_41937 maps to 4.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
