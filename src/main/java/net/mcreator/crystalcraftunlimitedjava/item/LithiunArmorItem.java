/*
 * Gives LithiunArmorItem one shared material value and four nested subclasses that differ only in
 * the class_8051 constant they pair with it. Each nested constructor passes the caller's
 * properties to method_66332 with ARMOR_MATERIAL and its own constant, and hands the result to
 * class_1792. ARMOR_MATERIAL is set during class initialization, which the language runs before
 * any nested constructor.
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

public abstract class LithiunArmorItem extends class_1792 {
	/**
	 * This field is public and not final, so each nested constructor passes whatever value it
	 * holds at that moment. Map.of throws on duplicate or null keys, so the five class_8051 keys
	 * must stay distinct or class initialization fails.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),
			23, class_7923.field_41172.method_47983(class_3417.field_42593), 0.4f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:lithiun_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:lithiun_armor")));

	/**
	 * Because this constructor is private, only the four nested classes can extend this type.
	 */
	private LithiunArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LithiunArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LithiunArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LithiunArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LithiunArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
