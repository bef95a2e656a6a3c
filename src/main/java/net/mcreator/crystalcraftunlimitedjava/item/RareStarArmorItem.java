/*
 * Follows the same layout as the sapphire armor: one shared class_1741 material read by four
 * nested subclasses, which differ only in the class_8051 constant each passes to method_66332. The
 * private outer constructor leaves those subclasses as the only entry point, and none of them adds
 * behaviour beyond that properties call.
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

public abstract class RareStarArmorItem extends class_1792 {
	/**
	 * Every figure is at or above the sapphire armor's: 44 against 18, per-slot values 4, 7, 9, 4,
	 * 9 against 2, 5, 6, 2, 6, and 3.5F and 0.07F against 0.2F and 0f. The 9 and the sound entry
	 * are identical. The tag and key use rare_star_armor names.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593),

			3.5F, 0.07F, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rare_star_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:rare_star_armor")));

	/**
	 * Passes properties through untouched, because each subclass has already attached the material
	 * and slot.
	 */
	private RareStarArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RareStarArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RareStarArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RareStarArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RareStarArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
