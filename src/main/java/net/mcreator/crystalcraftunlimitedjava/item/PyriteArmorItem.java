/*
 * Builds a shared armor material and four pieces on it, with the same structure as the other armor
 * files. Each nested constructor hands ARMOR_MATERIAL and one class_8051 constant to method_66332
 * on the properties, then calls the private base constructor, which keeps subclassing to these
 * nested classes. Each piece also adds makesPiglinsNeutral. The material's numbers match
 * QuartzInfusedPyriteArmorItem's except for the sixth argument, which is 0f here and 0.2f there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PyriteArmorItem extends class_1792 {
	/**
	 * The entries give Helmet (field_41934) and Boots (field_41937) 2, Leggings (field_41936) 5
	 * and Chestplate (field_41935) 6, against 4, 4, 7 and 9 in the purple star material. Map.of
	 * rejects repeated keys and nulls.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pyrite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:pyrite_armor")));

	private PyriteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Answers true for any stack and entity, and reads neither argument; the other three
		 * pieces repeat the same body.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
}
