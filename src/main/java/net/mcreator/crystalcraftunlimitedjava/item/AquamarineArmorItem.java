/*
 * Declares four armor pieces that share one static material. Each nested subclass passes the
 * properties up with that material and its own slot constant. The material's arguments are
 * identical to the Antimony set apart from the repair tag and asset key. The outer class is
 * initialized before any piece constructor reads the field.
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

/**
 * Abstract with a private constructor, so only the nested piece classes can extend or instantiate
 * it.
 */
public abstract class AquamarineArmorItem extends class_1792 {
	/**
	 * The slot table is 2, 5, 6, 2, 6. The field_48838 entry has no matching piece class among the
	 * four below.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2,

					class_8051.field_48838, 6),
			20, class_7923.field_41172.method_47983(class_3417.field_42593), 0.4f, 0.0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:aquamarine_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:aquamarine_armor")));

	private AquamarineArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Attaches the shared material with slot field_41934, which maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Slot field_41935 maps to 6.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Slot field_41936 maps to 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot field_41937 maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
