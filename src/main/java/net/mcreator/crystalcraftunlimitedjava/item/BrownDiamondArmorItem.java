/*
 * Shares one class_1741 value among four nested class_1792 subclasses, each of which passes it
 * with its own class_8051 constant through properties.method_66332 before the parent constructor
 * runs. Because the abstract parent's constructor is private, only classes nested inside it can
 * extend it.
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

public abstract class BrownDiamondArmorItem extends class_1792 {
	/**
	 * Map.of gives an unmodifiable map and throws on a repeated or null key. The Helmet,
	 * Chestplate, Leggings and Boots constants map to 4, 9, 7 and 4; compared with
	 * BronzesArmorItem every map value is one higher, the leading int is 44 rather than 37, the
	 * next int 20 rather than 9 and the float 2f rather than 1.9F. The field is not final, so each
	 * piece reads whatever it holds when constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:brown_diamond_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:brown_diamond_armor")));

	private BrownDiamondArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BrownDiamondArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BrownDiamondArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BrownDiamondArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BrownDiamondArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
