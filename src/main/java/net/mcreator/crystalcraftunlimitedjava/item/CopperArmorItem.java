/*
 * Declares one shared class_1741 and four nested item classes. Each nested class passes that
 * material and a different class_8051 constant to method_66332 on its settings. The outer
 * constructor is private, so only these nested classes can extend CopperArmorItem. The outer class
 * is abstract, so it is never created directly. Each subclass reads ARMOR_MATERIAL at construction
 * time.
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

public abstract class CopperArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate and null keys, so each class_8051 constant appears at most once.
	 * The pairs are field_41934 with 2, field_41935 with 5, field_41936 with 5, field_41937 with 1
	 * and field_48838 with 5.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 5, class_8051.field_41935, 5, class_8051.field_41934, 2, class_8051.field_48838, 5), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:copper_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:copper_armor")));

	private CopperArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
