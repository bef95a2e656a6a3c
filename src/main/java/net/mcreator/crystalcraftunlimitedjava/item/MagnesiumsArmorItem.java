/*
 * Follows the same layout as LithiunArmorItem. A single ARMOR_MATERIAL, built at class
 * initialization, is combined with one class_8051 constant in each of four nested constructors
 * through properties.method_66332. The combined result is passed up to class_1792.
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

public abstract class MagnesiumsArmorItem extends class_1792 {
	/**
	 * Its values are the highest of the four material files: 37, map values 3, 5, 6, 4, 6, then 40
	 * and 1.9f. LithiunArmorItem uses 18, map values 2, 5, 6, 2, 6, then 23 and 0.4f. Map.of
	 * rejects duplicate or null keys, so the five class_8051 entries must stay distinct. Since the
	 * field is not final, nested constructors read whatever value it holds when they run.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 4, class_8051.field_48838, 6),
			40, class_7923.field_41172.method_47983(class_3417.field_42593), 1.9f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:magnesiums_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:magnesiums_armor")));

	/**
	 * Being private, this constructor limits subclassing to the four nested classes inside this
	 * file.
	 */
	private MagnesiumsArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MagnesiumsArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MagnesiumsArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MagnesiumsArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MagnesiumsArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
