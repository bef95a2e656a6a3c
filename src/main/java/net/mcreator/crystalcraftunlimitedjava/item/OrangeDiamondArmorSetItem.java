/*
 * Defines four armor pieces that share one material and differ only in the slot key each one
 * passes to properties.method_66332. The configured properties reach class_1792 through the
 * private base constructor, so only the classes nested here can extend the base.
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

public abstract class OrangeDiamondArmorSetItem extends class_1792 {
	/**
	 * The map holds 4 under field_41934 (Helmet), 9 under field_41935 (Chestplate), 7 under
	 * field_41936 (Leggings) and 4 under field_41937 (Boots). The other values, 44, 20 and 2f, are
	 * each higher than the catseye set's 18, 9 and 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orange_diamond_armor_set_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:orange_diamond_armor_set")));

	private OrangeDiamondArmorSetItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OrangeDiamondArmorSetItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OrangeDiamondArmorSetItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OrangeDiamondArmorSetItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OrangeDiamondArmorSetItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
