/*
 * Declares one shared class_1741 and four nested item classes. Each nested class applies that
 * material to its settings with method_66332 for a different class_8051 constant. The outer
 * constructor is private, so only these nested classes can extend CobaltArmorItem. The outer class
 * is abstract, so it is never instantiated on its own. Each subclass reads the static
 * ARMOR_MATERIAL when its constructor runs.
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

public abstract class CobaltArmorItem extends class_1792 {
	/**
	 * Map.of throws on duplicate or null keys, so each class_8051 constant may appear only once.
	 * The pairs are field_41934 with 3, field_41935 with 8, field_41936 with 6, field_41937 with 3
	 * and field_48838 with 8.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 10.7f, 0.21f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cobalt_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:cobalt_armor")));

	private CobaltArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
