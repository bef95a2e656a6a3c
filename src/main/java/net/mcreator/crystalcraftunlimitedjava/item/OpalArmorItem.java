/*
 * Defines four wearable pieces sharing one material. Each nested class combines ARMOR_MATERIAL and
 * its class_8051 slot constant into the properties with method_66332 and then calls the private
 * base constructor.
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

public abstract class OpalArmorItem extends class_1792 {
	/**
	 * The per-slot values match the other armor files: Helmet 2, Chestplate 6, Leggings 5, Boots
	 * 2, and field_48838 at 6 unused here. It differs only in the 0.5 float, where the others pass
	 * 0.1.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(
		class_8051.field_41937, 2,
		class_8051.field_41936, 5,
		class_8051.field_41935, 6,
		class_8051.field_41934, 2,
		class_8051.field_48838, 6
	), 9, class_7923.field_41172.method_47983(class_3417.field_42593), (float) 0.5, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:opal_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:opal_armor")));

	/**
	 * Private, so the nested Helmet, Chestplate, Leggings and Boots classes are the only way in.
	 */
	private OpalArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
