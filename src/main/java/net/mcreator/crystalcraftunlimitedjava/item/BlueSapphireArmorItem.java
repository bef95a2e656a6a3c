/*
 * Holds one public static armor material and four nested slot classes; each passes that material
 * and a class_8051 constant through method_66332 before reaching the abstract parent, whose
 * private constructor keeps subclassing to these four. The numbers match the pearl and bluestone
 * sets; only the repair tag id and final resource key are its own.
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

public abstract class BlueSapphireArmorItem extends class_1792 {
	/**
	 * Map.of throws IllegalArgumentException if a key repeats, failing class initialization. Of
	 * its five keys, field_48838 is not used by any nested class. Public and non-final, it is read
	 * by each nested constructor at construction time.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:blue_sapphire_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:blue_sapphire_armor")));

	/**
	 * Private, so the nested slot classes are the only possible subclasses.
	 */
	private BlueSapphireArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BlueSapphireArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 pairs with 2 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BlueSapphireArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 pairs with 6 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BlueSapphireArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 pairs with 5 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BlueSapphireArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 pairs with 2 in the material's map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
