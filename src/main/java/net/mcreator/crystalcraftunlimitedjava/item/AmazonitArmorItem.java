/*
 * Defines a class_1741 material shared by four nested armor pieces. Each piece marks its
 * properties with method_66332, the material and its own class_8051 key, then calls class_1792.
 * The private outer constructor limits subclasses to these four, and the outer class is
 * initialised before any of them.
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

public abstract class AmazonitArmorItem extends class_1792 {
	/**
	 * Higher than the other armors shown: 33 instead of 18 or 20, 3/6/7/3/7 in the map, 40 instead
	 * of 9, and 1.3f. Map.of throws on a repeated key. Pieces read this non-final field when they
	 * are built.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7,
					class_8051.field_41934, 3, class_8051.field_48838, 7),
			40, class_7923.field_41172.method_47983(class_3417.field_42593), 1.3f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amazonit_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:amazonit_armor")));

	private AmazonitArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmazonitArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each piece's key also appears in the map: field_41934 and field_41937 map to 3,
			// field_41936 to 6 and field_41935 to 7.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmazonitArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmazonitArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmazonitArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
