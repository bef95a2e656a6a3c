/*
 * Defines four armor pieces on one public static armor material, and each nested subclass adds
 * only its slot key when configuring the properties. The private constructor of the abstract base
 * lets only the nested classes extend it, and the base can never be created on its own.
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

public abstract class BixbitArmorItem extends class_1792 {
	/**
	 * Per-slot values are boots 3, leggings 6, chestplate 7, helmet 3 and 7 for field_48838, with
	 * 33 and 1.4f where the bismut material has 44 and 2. Map.of throws at class load if a key
	 * repeats or is null.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 40,
			class_7923.field_41172.method_47983(class_3417.field_42593), 1.4f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:bixbit_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:bixbit_armor")));

	private BixbitArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BixbitArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each piece configures the properties with the shared material and its own slot key
			// before the base constructor receives them.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BixbitArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BixbitArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BixbitArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
