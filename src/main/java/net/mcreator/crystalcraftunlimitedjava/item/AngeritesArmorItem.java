/*
 * Declares four armor pieces that share one static material. Each nested subclass marks the
 * incoming properties with that material and its own slot constant, then passes them up to
 * class_1792. ARMOR_MATERIAL is read inside each constructor. Java initializes this outer class
 * before any nested subclass, so the field is always set before a piece is built. These pieces
 * also get one extra properties call that the other armor sets here lack.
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
 * It is abstract and its constructor is private, so only the nested piece classes below can extend
 * it or create instances.
 */
public abstract class AngeritesArmorItem extends class_1792 {
	/**
	 * Map.of throws during class initialization if a key repeats or is null. The field_48838 entry
	 * (9) has no matching piece among the four subclasses. The repair tag and asset key use the
	 * angerites_ prefix, while the tools use angerite_.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4,

					class_8051.field_48838, 9),
			40, class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.07f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:angerites_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:angerites_armor")));

	private AngeritesArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AngeritesArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each Angerites piece first calls method_24359 on the properties. It then attaches
			// the material with slot field_41934, which maps to 4 in the table.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AngeritesArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Slot field_41935 maps to 9 in the material table, the highest value alongside
			// field_48838.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AngeritesArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Slot field_41936 maps to 7 in the material table.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AngeritesArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Slot field_41937 maps to 4, the same as the helmet slot.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
